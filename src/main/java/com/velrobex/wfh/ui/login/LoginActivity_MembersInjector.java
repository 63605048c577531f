/*
 * Dagger members injector for LoginActivity: it keeps one provider per injected field and, when
 * injectMembers runs, asks each provider for a value and writes it straight into the activity. The
 * android injector, which belongs to the DaggerAppCompatActivity base, is set first through that
 * class's own injector; dialog, shared preferences, typeface, intent and presenter follow. Each
 * static inject method assigns a single field and can be called on its own.
 */
package com.velrobex.wfh.ui.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dialogProvider = dialogProvider;
    this.spProvider = spProvider;
    this.tfProvider = tfProvider;
    this.intentProvider = intentProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Typeface> tfProvider,
      Provider<Intent> intentProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, dialogProvider, spProvider, tfProvider, intentProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base-class field is set before the activity's own fields, through the injector that
    // belongs to that base class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectSp(instance, spProvider.get());
    injectTf(instance, tfProvider.get());
    injectIntent(instance, intentProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so these activity fields must not be private; a private field would
   * stop this class compiling.
   */
  public static void injectDialog(LoginActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectSp(LoginActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectTf(LoginActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIntent(LoginActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectPresenter(LoginActivity instance, LoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
