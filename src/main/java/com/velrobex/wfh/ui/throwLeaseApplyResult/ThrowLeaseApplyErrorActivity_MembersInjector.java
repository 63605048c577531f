/*
 * Injects the failure activity. injectMembers first sets the dispatching injector that the base
 * activity uses for child injection, then sets the typeface. Both values are taken from the stored
 * providers at the moment of injection, and injectTf can set the typeface on its own.
 */
package com.velrobex.wfh.ui.throwLeaseApplyResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ThrowLeaseApplyErrorActivity_MembersInjector implements MembersInjector<ThrowLeaseApplyErrorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public ThrowLeaseApplyErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<ThrowLeaseApplyErrorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new ThrowLeaseApplyErrorActivity_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(ThrowLeaseApplyErrorActivity instance) {
    // The base class's field is filled before this class's own field, so injection runs superclass
    // first.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(ThrowLeaseApplyErrorActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
