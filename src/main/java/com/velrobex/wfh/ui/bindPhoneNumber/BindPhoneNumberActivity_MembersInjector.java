/*
 * Fills the injected fields of BindPhoneNumberActivity from five providers. First comes the
 * Android injector used by the Dagger base activity, then the screen's loading dialog, typeface,
 * presenter and launching intent. Each provider is asked once per injectMembers call. The static
 * inject methods write straight into the activity's package-visible fields.
 */
package com.velrobex.wfh.ui.bindPhoneNumber;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BindPhoneNumberActivity_MembersInjector implements MembersInjector<BindPhoneNumberActivity> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<LoadingDialog> dialogProvider;
  private final Provider<Typeface> tfProvider;
  private final Provider<BindPhoneNumberContract.Presenter> presenterProvider;
  private final Provider<Intent> intentProvider;

  public BindPhoneNumberActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<Typeface> tfProvider,
      Provider<BindPhoneNumberContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dialogProvider = dialogProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
    this.intentProvider = intentProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<BindPhoneNumberActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<Typeface> tfProvider,
      Provider<BindPhoneNumberContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider) {
    return new BindPhoneNumberActivity_MembersInjector(
        androidInjectorProvider,
        dialogProvider,
        tfProvider,
        presenterProvider,
        intentProvider);
  }

  @Override
  public void injectMembers(BindPhoneNumberActivity instance) {
    // The base activity's injector field is filled before the screen's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Through the module this resolves to the activity's getIntent(), so the field refers to the
    // launching intent itself.
    injectIntent(instance, intentProvider.get());
  }

  public static void injectDialog(BindPhoneNumberActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectTf(BindPhoneNumberActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPresenter(
      BindPhoneNumberActivity instance, BindPhoneNumberContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectIntent(BindPhoneNumberActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
