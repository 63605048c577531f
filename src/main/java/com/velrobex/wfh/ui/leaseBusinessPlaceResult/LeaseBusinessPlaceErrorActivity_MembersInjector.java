/*
 * Fills the injected fields of the failure activity. injectMembers first hands the activity its
 * Android injector through the DaggerActivity helper, then writes the Typeface from its provider.
 * Each call asks the providers afresh, so the instances received depend on how those providers are
 * scoped.
 */
package com.velrobex.wfh.ui.leaseBusinessPlaceResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LeaseBusinessPlaceErrorActivity_MembersInjector implements MembersInjector<LeaseBusinessPlaceErrorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public LeaseBusinessPlaceErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<LeaseBusinessPlaceErrorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new LeaseBusinessPlaceErrorActivity_MembersInjector(
        androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(LeaseBusinessPlaceErrorActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class must stay in the activity's package.
   */
  public static void injectTf(LeaseBusinessPlaceErrorActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
