/*
 * Fills a ReNewLeaseApplyErrorActivity's injected state from two providers: the dispatching
 * Android injector held by the DaggerActivity base class, and the typeface. injectMembers takes
 * one value from each provider on every call. It writes the base-class injector first through the
 * base helper, then the typeface through injectTf. create is a static shortcut for the
 * constructor.
 */
package com.velrobex.wfh.ui.reNewLeaseApplyResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReNewLeaseApplyErrorActivity_MembersInjector implements MembersInjector<ReNewLeaseApplyErrorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public ReNewLeaseApplyErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<ReNewLeaseApplyErrorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new ReNewLeaseApplyErrorActivity_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(ReNewLeaseApplyErrorActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Assigns the field directly, so tf must stay non-private and in this package for this to
   * compile.
   */
  public static void injectTf(ReNewLeaseApplyErrorActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
