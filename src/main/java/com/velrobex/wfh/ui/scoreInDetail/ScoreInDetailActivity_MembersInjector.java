/*
 * Fills a ScoreInDetailActivity's injected fields from one Provider per field. The constructor or
 * create stores the providers, and injectMembers then calls get on each one and assigns the
 * result. The Android injector that DaggerAppCompatActivity needs comes first, followed by the
 * activity's own fields. The static inject methods write the package-visible fields directly, so a
 * single field can also be set without the other providers. Each injectMembers call asks every
 * provider again, so whether two activities share an object depends on the binding behind each
 * Provider.
 */
package com.velrobex.wfh.ui.scoreInDetail;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ScoreInDetailActivity_MembersInjector implements MembersInjector<ScoreInDetailActivity> {
  /**
   * Feeds the base class's Android injector, which is assigned before any of the activity's own
   * fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * dialog and loadingDialog come from separate providers, so they are one object only if the
   * bindings behind them return the same instance.
   */
  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<ScoreInDetailContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<ShareToDialog> shareToDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public ScoreInDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider, Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ScoreInDetailContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider, Provider<Handler> handlerProvider,
      Provider<ShareToDialog> shareToDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentProvider = intentProvider;
    this.tfProvider = tfProvider;
    this.dialogProvider = dialogProvider;
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
    this.handlerProvider = handlerProvider;
    this.shareToDialogProvider = shareToDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  /**
   * Static factory that takes the same arguments in the same order as the constructor.
   */
  public static MembersInjector<ScoreInDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Intent> intentProvider, Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<ScoreInDetailContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider, Provider<Handler> handlerProvider,
      Provider<ShareToDialog> shareToDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new ScoreInDetailActivity_MembersInjector(androidInjectorProvider, intentProvider, tfProvider, dialogProvider, presenterProvider, spProvider, handlerProvider, shareToDialogProvider, loadingDialogProvider);
  }

  /**
   * Fields are assigned in a fixed sequence; if a provider throws, the fields after it keep their
   * Java default of null.
   */
  @Override
  public void injectMembers(ScoreInDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectIntent(instance, intentProvider.get());
    injectTf(instance, tfProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectShareToDialog(instance, shareToDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  /**
   * Writes the activity's package-private field directly, so this helper depends on the field not
   * being private.
   */
  public static void injectIntent(ScoreInDetailActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectTf(ScoreInDetailActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectDialog(ScoreInDetailActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectPresenter(ScoreInDetailActivity instance,
      ScoreInDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSp(ScoreInDetailActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectHandler(ScoreInDetailActivity instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectShareToDialog(ScoreInDetailActivity instance,
      ShareToDialog shareToDialog) {
    instance.shareToDialog = shareToDialog;
  }

  public static void injectLoadingDialog(ScoreInDetailActivity instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
