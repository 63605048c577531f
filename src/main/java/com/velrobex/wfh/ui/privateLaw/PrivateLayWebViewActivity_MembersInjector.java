/*
 * Fills the injected fields of PrivateLayWebViewActivity from six providers. injectMembers first
 * sets the DispatchingAndroidInjector on the DaggerAppCompatActivity base. It then assigns the
 * Typeface, LoadingDialog, SharedPreferences, Handler and Intent fields, pulling one value from
 * each provider per call. The static inject methods let a component set a single field without an
 * injector instance.
 */
package com.velrobex.wfh.ui.privateLaw;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PrivateLayWebViewActivity_MembersInjector implements MembersInjector<PrivateLayWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Intent> intentProvider;

  /**
   * Providers are only stored here and are not called until injectMembers runs, so building the
   * injector creates no dependency.
   */
  public PrivateLayWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider, Provider<LoadingDialog> dialogProvider, Provider<SharedPreferences> spProvider, Provider<Handler> handlerProvider, Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.dialogProvider = dialogProvider;
    this.spProvider = spProvider;
    this.handlerProvider = handlerProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<PrivateLayWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider, Provider<LoadingDialog> dialogProvider, Provider<SharedPreferences> spProvider, Provider<Handler> handlerProvider, Provider<Intent> intentProvider) {
    return new PrivateLayWebViewActivity_MembersInjector(androidInjectorProvider, tfProvider, dialogProvider, spProvider, handlerProvider, intentProvider);
  }

  @Override
  public void injectMembers(PrivateLayWebViewActivity instance) {
    // Superclass members go first, since Dagger injects supertypes before subtypes.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectSp(instance, spProvider.get());
    injectHandler(instance, handlerProvider.get());
    // DaggerAppCompatActivity triggers this injection in its onCreate before the framework's
    // onCreate, so these fields are set by the time the subclass code after super.onCreate reads
    // them.
    injectIntent(instance, intentProvider.get());
  }

  /**
   * Each static setter writes the package-visible field directly, with no null check.
   */
  public static void injectTf(PrivateLayWebViewActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectDialog(PrivateLayWebViewActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectSp(PrivateLayWebViewActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectHandler(PrivateLayWebViewActivity instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectIntent(PrivateLayWebViewActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
