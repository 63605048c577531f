/*
 * Injects the lease detail activity's fields. injectMembers sets the Android injector through the
 * DaggerActivity helper, then the Typeface, the presenter and the Intent, each taken from its
 * provider at the moment of injection. The static inject methods write package-visible fields
 * directly and can each be called on their own.
 */
package com.velrobex.wfh.ui.leaseInfo;

import android.content.Intent;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LeaseInfoActivity_MembersInjector implements MembersInjector<LeaseInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LeaseInfoContract.Presenter> presenterProvider;

  /**
   * Supplies the Intent that the activity reads lease_id from and later forwards to the renewal
   * and termination screens.
   */
  private final Provider<Intent> intentProvider;

  public LeaseInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LeaseInfoContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
    this.intentProvider = intentProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<LeaseInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LeaseInfoContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider) {
    return new LeaseInfoActivity_MembersInjector(
        androidInjectorProvider, tfProvider, presenterProvider, intentProvider);
  }

  @Override
  public void injectMembers(LeaseInfoActivity instance) {
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    // The presenter is set before the intent, but the activity uses neither until onStart or a
    // click, so this order does not affect it.
    injectPresenter(instance, presenterProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  public static void injectTf(LeaseInfoActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPresenter(LeaseInfoActivity instance,
      LeaseInfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectIntent(LeaseInfoActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
