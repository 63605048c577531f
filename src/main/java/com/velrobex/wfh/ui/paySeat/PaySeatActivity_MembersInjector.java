/*
 * Fills the injected fields of a PaySeatActivity. injectMembers asks each of the five providers
 * for one value. It sets the base class's android injector first, then the loading dialog,
 * typeface, intent and presenter through static setters that each write one package-private field.
 * Those setters can also be called one at a time.
 */
package com.velrobex.wfh.ui.paySeat;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaySeatActivity_MembersInjector implements MembersInjector<PaySeatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<PaySeatContract.Presenter> presenterProvider;

  public PaySeatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<PaySeatContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaySeatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<PaySeatContract.Presenter> presenterProvider) {
    return new PaySeatActivity_MembersInjector(androidInjectorProvider, loadingDialogProvider, tfProvider, intentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaySeatActivity instance) {
    // The inherited injector is set first, then this class's own fields; each provider is asked
    // exactly once per call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLoadingDialog(PaySeatActivity instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectTf(PaySeatActivity instance, Typeface tf) {
    // The typeface is applied to the back button's text in initView.
    instance.tf = tf;
  }

  /**
   * The intent stored here is what the activity reads booking extras from and retargets to result
   * screens.
   */
  public static void injectIntent(PaySeatActivity instance, Intent intent) {
    instance.intent = intent;
  }

  /**
   * The presenter arrives as Object and is cast, so a value of another type fails here with
   * ClassCastException.
   */
  public static void injectPresenter(PaySeatActivity instance, Object presenter) {
    instance.presenter = (PaySeatContract.Presenter) presenter;
  }
}
