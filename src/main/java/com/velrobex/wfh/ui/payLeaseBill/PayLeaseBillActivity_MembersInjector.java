/*
 * Fills the activity's injected fields. Each provider is passed in once, and injectMembers pulls a
 * fresh value from every provider on each call. The static inject methods each set one field
 * directly, which is why those fields in the activity cannot be private and why this class lives
 * in the same package.
 */
package com.velrobex.wfh.ui.payLeaseBill;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected dependency, plus the one that supplies the activity's Android
 * injector.
 */
public final class PayLeaseBillActivity_MembersInjector implements MembersInjector<PayLeaseBillActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PayLeaseBillContract.Presenter> presenterProvider;

  public PayLeaseBillActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider,
      Provider<PayLeaseBillContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.spProvider = spProvider;
    this.intentProvider = intentProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory taking the same six providers, in the same order, as the constructor.
   */
  public static MembersInjector<PayLeaseBillActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider,
      Provider<PayLeaseBillContract.Presenter> presenterProvider) {
    return new PayLeaseBillActivity_MembersInjector(
        androidInjectorProvider,
        loadingDialogProvider,
        spProvider,
        intentProvider,
        tfProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(PayLeaseBillActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    instance.loadingDialog = loadingDialogProvider.get();
    instance.sp = spProvider.get();
    instance.intent = intentProvider.get();
    instance.tf = tfProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * Each static helper sets a single field without touching the others or their providers.
   */
  public static void injectLoadingDialog(
      PayLeaseBillActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectSp(PayLeaseBillActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectIntent(PayLeaseBillActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectTf(PayLeaseBillActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPresenter(PayLeaseBillActivity instance, PayLeaseBillContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
