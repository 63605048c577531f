/*
 * Fills PayCoffeeActivity's injected fields from five providers. injectMembers sets the Android
 * injector declared on DaggerAppCompatActivity first, then the activity's own fields, each through
 * a static setter that assigns a package-visible field. Every injectMembers call asks each
 * provider for a new value, so the scoping of what the activity receives is up to those providers.
 */
package com.velrobex.wfh.ui.payCoffee;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PayCoffeeActivity_MembersInjector implements MembersInjector<PayCoffeeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<PayCoffeeContract.Presenter> presenterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public PayCoffeeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<PayCoffeeContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayCoffeeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<PayCoffeeContract.Presenter> presenterProvider) {
    return new PayCoffeeActivity_MembersInjector(
        androidInjectorProvider,
        loadingDialogProvider,
        tfProvider,
        intentProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(PayCoffeeActivity instance) {
    // The superclass's injector is set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectTf(instance, tfProvider.get());
    // This is the intent the activity reads order_id from and later retargets to the result
    // screens.
    injectIntent(instance, intentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLoadingDialog(
      PayCoffeeActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectTf(PayCoffeeActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(PayCoffeeActivity instance, Intent intent) {
    instance.intent = intent;
  }

  /**
   * Takes Object and casts, so a provider that yields something other than a
   * PayCoffeeContract.Presenter fails here with ClassCastException.
   */
  public static void injectPresenter(PayCoffeeActivity instance, Object presenter) {
    instance.presenter = (PayCoffeeContract.Presenter) presenter;
  }
}
