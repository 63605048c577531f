/*
 * Delivers the typeface and the base class's dispatching Android injector into a
 * ReNewLeaseApplySuccessActivity. injectMembers calls get on each provider once per call, writes
 * the injector first through the base-class helper, and then writes the typeface with injectTf.
 * The static create method and injectTf let callers build the injector, or set a single field,
 * without the other steps.
 */
package com.velrobex.wfh.ui.reNewLeaseApplyResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReNewLeaseApplySuccessActivity_MembersInjector implements MembersInjector<ReNewLeaseApplySuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public ReNewLeaseApplySuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<ReNewLeaseApplySuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new ReNewLeaseApplySuccessActivity_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(ReNewLeaseApplySuccessActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Writes the field directly, which requires tf to be non-private and visible in this package.
   */
  public static void injectTf(ReNewLeaseApplySuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
