/*
 * Fills the injected fields of the success activity in a fixed order: the Android injector through
 * the DaggerActivity helper, then the Typeface. create is a static factory with the same effect as
 * the constructor.
 */
package com.velrobex.wfh.ui.leaseBusinessPlaceResult;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LeaseBusinessPlaceSuccessActivity_MembersInjector implements MembersInjector<LeaseBusinessPlaceSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public LeaseBusinessPlaceSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<LeaseBusinessPlaceSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new LeaseBusinessPlaceSuccessActivity_MembersInjector(
        androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(LeaseBusinessPlaceSuccessActivity instance) {
    // Each injection calls get() on both providers, so whether activities share a Typeface depends
    // on the provider's scope.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Assigns the package-visible field, so it works only from this package.
   */
  public static void injectTf(LeaseBusinessPlaceSuccessActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
