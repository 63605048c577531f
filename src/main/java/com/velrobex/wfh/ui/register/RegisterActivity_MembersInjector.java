/*
 * Fills RegisterActivity's injected fields from providers. It first sets the base class's Android
 * injector, then intent, dialog, presenter and typeface. The static inject helpers assign the
 * fields directly, which is why those fields in RegisterActivity are package-private.
 */
package com.velrobex.wfh.ui.register;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  /**
   * Providers stay unresolved until injectMembers, so building the injector creates none of the
   * injected objects.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<RegisterContract.Presenter> presenterProvider;

  private final Provider<Typeface> tfProvider;

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<RegisterContract.Presenter> presenterProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentProvider = intentProvider;
    this.dialogProvider = dialogProvider;
    this.presenterProvider = presenterProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<RegisterContract.Presenter> presenterProvider,
      Provider<Typeface> tfProvider) {
    return new RegisterActivity_MembersInjector(androidInjectorProvider, intentProvider, dialogProvider, presenterProvider, tfProvider);
  }

  /**
   * Base-class injection comes first, then this class's fields. Each provider's get runs once per
   * injectMembers call.
   */
  @Override
  public void injectMembers(RegisterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectIntent(instance, intentProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * These helpers need no injector instance; each one only overwrites its field with the given
   * value.
   */
  public static void injectIntent(RegisterActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectDialog(RegisterActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectPresenter(RegisterActivity instance, RegisterContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTf(RegisterActivity instance, Typeface tf) {
    instance.tf = tf;
  }
}
