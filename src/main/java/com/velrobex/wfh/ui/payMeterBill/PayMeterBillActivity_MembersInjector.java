/*
 * Dagger members injector for PayMeterBillActivity. It holds one provider per injected field plus
 * the dagger-android injector, and on request it pulls a value from each provider and assigns it
 * to the activity. DaggerAppCompatActivity runs this injection at the start of onCreate, before
 * the activity's own setup, so every field is set by the time views are bound and initView runs.
 */
package com.velrobex.wfh.ui.payMeterBill;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PayMeterBillActivity_MembersInjector
    implements MembersInjector<PayMeterBillActivity> {
  /**
   * Supplies the base class's dispatching injector, which is assigned through the base class's own
   * members injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PayMeterBillContract.Presenter> presenterProvider;

  public PayMeterBillActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider,
      Provider<PayMeterBillContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.spProvider = spProvider;
    this.intentProvider = intentProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayMeterBillActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider,
      Provider<PayMeterBillContract.Presenter> presenterProvider) {
    return new PayMeterBillActivity_MembersInjector(androidInjectorProvider, loadingDialogProvider, spProvider, intentProvider, tfProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PayMeterBillActivity instance) {
    // The base-class field is set first, then each of this activity's fields; each provider is
    // asked once per call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectSp(instance, spProvider.get());
    injectIntent(instance, intentProvider.get());
    injectTf(instance, tfProvider.get());
    // This is the presenter the activity attaches to in onStart and detaches from in onDestroy.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static injectors write fields directly, which works because the activity's fields are
   * package-private and this class is in the same package.
   */
  public static void injectLoadingDialog(PayMeterBillActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectSp(PayMeterBillActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * The activity reads the bill extras from this intent and later reuses it to start the result
   * pages.
   */
  public static void injectIntent(PayMeterBillActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectTf(PayMeterBillActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPresenter(PayMeterBillActivity instance,
      PayMeterBillContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
