/*
 * Fills the activity's injected fields from Dagger providers. create builds the injector from
 * seven providers, and injectMembers takes one instance from each and assigns it, starting with
 * the injector the DaggerAppCompatActivity base needs. The static inject methods write one field
 * each directly, which works because those fields are package-private and in the same package.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import android.content.Intent;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SubmitMeetingRoomActivity_MembersInjector implements MembersInjector<SubmitMeetingRoomActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<CouponDialog> couponDialogProvider;

  private final Provider<CouponListAdapter> adapterProvider;

  private final Provider<SubmitMeetingRoomContract.Presenter> presenterProvider;

  private final Provider<Intent> intentProvider;

  public SubmitMeetingRoomActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<CouponDialog> couponDialogProvider,
      Provider<CouponListAdapter> adapterProvider,
      Provider<SubmitMeetingRoomContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.dialogProvider = dialogProvider;
    this.couponDialogProvider = couponDialogProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.intentProvider = intentProvider;
  }

  public static MembersInjector<SubmitMeetingRoomActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<CouponDialog> couponDialogProvider,
      Provider<CouponListAdapter> adapterProvider,
      Provider<SubmitMeetingRoomContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider) {
    return new SubmitMeetingRoomActivity_MembersInjector(androidInjectorProvider, tfProvider, dialogProvider, couponDialogProvider, adapterProvider, presenterProvider, intentProvider);
  }

  @Override
  public void injectMembers(SubmitMeetingRoomActivity instance) {
    // Sets the dispatching injector that the DaggerAppCompatActivity base uses to inject its
    // fragments, such as the coupon dialog contributed in the module.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectCouponDialog(instance, couponDialogProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // Each get() asks its provider for an instance at injection time. Whether that instance is new
    // or shared depends on the bindings behind the provider.
    injectPresenter(instance, presenterProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  public static void injectTf(SubmitMeetingRoomActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectDialog(SubmitMeetingRoomActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectCouponDialog(SubmitMeetingRoomActivity instance, CouponDialog couponDialog) {
    instance.couponDialog = couponDialog;
  }

  public static void injectAdapter(SubmitMeetingRoomActivity instance, CouponListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Takes Object and casts it to the contract's Presenter, so a binding of the wrong type fails
   * here with ClassCastException.
   */
  public static void injectPresenter(SubmitMeetingRoomActivity instance, Object presenter) {
    instance.presenter = (SubmitMeetingRoomContract.Presenter) presenter;
  }

  public static void injectIntent(SubmitMeetingRoomActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
