/*
 * Sets the injected fields of an existing PayGoodsActivity, starting with the Android injector
 * that the Dagger base activity needs and then the loading dialog, preferences, intent, typeface
 * and presenter. injectMembers asks every provider for a fresh value on each call. The static
 * helpers write package-private fields directly, which is why this class lives in the activity's
 * package.
 */
package com.velrobex.wfh.ui.payGoods;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PayGoodsActivity_MembersInjector implements MembersInjector<PayGoodsActivity> {
  /**
   * Holds the dispatching injector used by the DaggerAppCompatActivity base class; it is not a
   * field of PayGoodsActivity itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PayGoodsContract.Presenter> presenterProvider;

  public PayGoodsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider,
      Provider<PayGoodsContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.spProvider = spProvider;
    this.intentProvider = intentProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayGoodsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider,
      Provider<PayGoodsContract.Presenter> presenterProvider) {
    return new PayGoodsActivity_MembersInjector(androidInjectorProvider, loadingDialogProvider, spProvider, intentProvider, tfProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PayGoodsActivity instance) {
    // The base-class injection comes first, followed by this class's own fields in declaration
    // order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectSp(instance, spProvider.get());
    injectIntent(instance, intentProvider.get());
    injectTf(instance, tfProvider.get());
    // The presenter is set last; it only becomes attached to the activity later, when onStart
    // calls takeView.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLoadingDialog(PayGoodsActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectSp(PayGoodsActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectIntent(PayGoodsActivity instance, Intent intent) {
    // The activity reads this intent for its extras and later reuses it to launch the result
    // screens.
    instance.intent = intent;
  }

  public static void injectTf(PayGoodsActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPresenter(PayGoodsActivity instance,
      PayGoodsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
