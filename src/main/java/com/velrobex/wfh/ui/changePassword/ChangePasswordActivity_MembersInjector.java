/*
 * Fills the @Inject fields of ChangePasswordActivity from five Providers. injectMembers first sets
 * the android injector through the DaggerAppCompatActivity injector, then the Intent,
 * LoadingDialog, Typeface and Presenter. Each value is fetched with get at injection time. The
 * static inject methods assign the fields directly, which works because those fields are
 * package-private and this class shares their package.
 */
package com.velrobex.wfh.ui.changePassword;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ChangePasswordContract.Presenter> presenterProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<Typeface> tfProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentProvider = intentProvider;
    this.dialogProvider = dialogProvider;
    this.tfProvider = tfProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider, Provider<LoadingDialog> dialogProvider,
      Provider<Typeface> tfProvider, Provider<ChangePasswordContract.Presenter> presenterProvider) {
    return new ChangePasswordActivity_MembersInjector(androidInjectorProvider, intentProvider, dialogProvider, tfProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Every Provider.get call happens here, once per injected activity. A Provider that builds new
    // objects therefore gives each activity instance its own dialog and presenter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectIntent(instance, intentProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain assignment; the value is stored without any null check.
   */
  public static void injectIntent(ChangePasswordActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectDialog(ChangePasswordActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectTf(ChangePasswordActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPresenter(ChangePasswordActivity instance,
      ChangePasswordContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
