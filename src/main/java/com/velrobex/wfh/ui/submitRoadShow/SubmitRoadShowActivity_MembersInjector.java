/*
 * Fills the activity's injected fields from one Provider per dependency. create builds an injector
 * that holds the providers. injectMembers first sets the Android injector on the base activity,
 * then calls each static inject method with a value just obtained from its provider. The static
 * setters assign package-visible fields directly, so they must stay in this package and the fields
 * must not become private.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SubmitRoadShowActivity_MembersInjector implements MembersInjector<SubmitRoadShowActivity> {
  /**
   * Supplies the dispatching injector used by the DaggerAppCompatActivity base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<Typeface> tfProvider;
  private final Provider<LoadingDialog> dialogProvider;
  private final Provider<CouponDialog> couponDialogProvider;
  private final Provider<CouponListAdapter> adapterProvider;
  private final Provider<SubmitRoadShowContract.Presenter> presenterProvider;
  private final Provider<Intent> intentProvider;

  public SubmitRoadShowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<CouponDialog> couponDialogProvider,
      Provider<CouponListAdapter> adapterProvider,
      Provider<SubmitRoadShowContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.dialogProvider = dialogProvider;
    this.couponDialogProvider = couponDialogProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.intentProvider = intentProvider;
  }

  /**
   * Static factory matching the constructor; the arguments are passed through in the same order.
   */
  public static MembersInjector<SubmitRoadShowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<CouponDialog> couponDialogProvider,
      Provider<CouponListAdapter> adapterProvider,
      Provider<SubmitRoadShowContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider) {
    return new SubmitRoadShowActivity_MembersInjector(androidInjectorProvider, tfProvider, dialogProvider, couponDialogProvider, adapterProvider, presenterProvider, intentProvider);
  }

  @Override
  public void injectMembers(SubmitRoadShowActivity instance) {
    // Each provider's get is called once per injection; whether that yields a shared or a new
    // object depends on the provider's binding.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectCouponDialog(instance, couponDialogProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  public static void injectTf(SubmitRoadShowActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectDialog(SubmitRoadShowActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectCouponDialog(SubmitRoadShowActivity instance, CouponDialog couponDialog) {
    instance.couponDialog = couponDialog;
  }

  public static void injectAdapter(SubmitRoadShowActivity instance, CouponListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Takes Object and casts, so a value of another type fails here with ClassCastException.
   */
  public static void injectPresenter(SubmitRoadShowActivity instance, Object presenter) {
    instance.presenter = (SubmitRoadShowContract.Presenter) presenter;
  }

  public static void injectIntent(SubmitRoadShowActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
