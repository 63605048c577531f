/*
 * Fills the injected fields of PaySubmitRoadShowActivity from Dagger providers. The constructor,
 * or create, stores one provider per dependency, and injectMembers pulls a value from each and
 * assigns it through the static inject methods. The base activity's android injector is set first,
 * then the loading dialog, typeface, launch intent and presenter, in that order. The static
 * methods write the package-visible fields directly, so the same assignment can be used without
 * building the whole injector.
 */
package com.velrobex.wfh.ui.paySubmitRoadShow;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaySubmitRoadShowActivity_MembersInjector implements MembersInjector<PaySubmitRoadShowActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<PaySubmitRoadShowContract.Presenter> presenterProvider;

  public PaySubmitRoadShowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<PaySubmitRoadShowContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaySubmitRoadShowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<PaySubmitRoadShowContract.Presenter> presenterProvider) {
    return new PaySubmitRoadShowActivity_MembersInjector(
        androidInjectorProvider,
        loadingDialogProvider,
        tfProvider,
        intentProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(PaySubmitRoadShowActivity instance) {
    // The android injector field belongs to DaggerAppCompatActivity, so it is set through that
    // class's own injector helper.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLoadingDialog(
      PaySubmitRoadShowActivity instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectTf(PaySubmitRoadShowActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(PaySubmitRoadShowActivity instance, Intent intent) {
    instance.intent = intent;
  }

  /**
   * The presenter arrives as Object and is cast here; a value that does not implement the
   * Presenter interface throws ClassCastException.
   */
  public static void injectPresenter(
      PaySubmitRoadShowActivity instance, Object presenter) {
    instance.presenter = (PaySubmitRoadShowContract.Presenter) presenter;
  }
}
