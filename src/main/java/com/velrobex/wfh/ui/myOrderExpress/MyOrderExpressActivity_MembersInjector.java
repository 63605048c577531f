/*
 * Fills the activity's injected fields from providers. injectMembers first sets the base
 * activity's Android injector, then the typeface, loading dialog, presenter and launch intent,
 * each taken with its own get() call. The static inject methods each assign one field directly, so
 * those activity fields must stay non-private and reachable from this package.
 */
package com.velrobex.wfh.ui.myOrderExpress;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyOrderExpressActivity_MembersInjector implements MembersInjector<MyOrderExpressActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<OrderExpressContract.Presenter> presenterProvider;

  private final Provider<Intent> intentProvider;

  /**
   * Providers are only stored here; nothing is resolved until injectMembers runs.
   */
  public MyOrderExpressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<OrderExpressContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.dialogProvider = dialogProvider;
    this.presenterProvider = presenterProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<MyOrderExpressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<OrderExpressContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider) {
    return new MyOrderExpressActivity_MembersInjector(androidInjectorProvider, tfProvider,
        dialogProvider, presenterProvider, intentProvider);
  }

  @Override
  public void injectMembers(MyOrderExpressActivity instance) {
    // The base class's injector field is set before any of this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  /**
   * Assigns one field on an existing instance, with no provider lookup.
   */
  public static void injectTf(MyOrderExpressActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectDialog(MyOrderExpressActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectPresenter(MyOrderExpressActivity instance,
      OrderExpressContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectIntent(MyOrderExpressActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
