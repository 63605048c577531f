/*
 * Fills the activity's injected fields from one provider per dependency. injectMembers first sets
 * the base activity's Android injector, then assigns the loading dialog, preferences, intent,
 * typeface and presenter in that order, calling get() on each provider once per injection. The
 * static inject methods write the activity's package-private fields directly, which is why those
 * fields can't be private.
 */
package com.velrobex.wfh.ui.payPropertyBill;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PayPropertyBillActivity_MembersInjector implements MembersInjector<PayPropertyBillActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PayPropertyBillContract.Presenter> presenterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public PayPropertyBillActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider,
      Provider<PayPropertyBillContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.spProvider = spProvider;
    this.intentProvider = intentProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Does the same as the constructor but returns the injector typed as MembersInjector.
   */
  public static MembersInjector<PayPropertyBillActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider,
      Provider<PayPropertyBillContract.Presenter> presenterProvider) {
    return new PayPropertyBillActivity_MembersInjector(
        androidInjectorProvider,
        loadingDialogProvider,
        spProvider,
        intentProvider,
        tfProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(PayPropertyBillActivity instance) {
    // The base activity's field is set through that class's own injector, since the field is
    // declared there.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectSp(instance, spProvider.get());
    injectIntent(instance, intentProvider.get());
    injectTf(instance, tfProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each static setter assigns one field with no checks, storing whatever value it is given.
   */
  public static void injectLoadingDialog(
      PayPropertyBillActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectSp(PayPropertyBillActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectIntent(PayPropertyBillActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectTf(PayPropertyBillActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPresenter(
      PayPropertyBillActivity instance, PayPropertyBillContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
