/*
 * Dagger members injector that fills the injectable fields of MarketInDetailActivity from twelve
 * providers. The constructor, or the static create method, stores the providers without using
 * them. injectMembers then takes one value from each provider and writes it into the activity. It
 * starts with the android injector field that DaggerAppCompatActivity's own injector sets, then
 * fills the activity's own fields. Each static inject method is a single field assignment, so the
 * activity's fields must be reachable from this package, and any one of them can be called alone
 * to set a single field.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MarketInDetailActivity_MembersInjector implements MembersInjector<MarketInDetailActivity> {
  /**
   * Feeds the dispatching injector handed to DaggerAppCompatActivity's injector; every other
   * provider below feeds exactly one field of the activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<MarketInDetailPagerAdapter> adapterProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<MarketInDetailContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<CouponDialog> dialogProvider;

  private final Provider<CouponListAdapter> couponAdapterProvider;

  private final Provider<TakeGoodsTipDialog> takeGoodsTipDialogProvider;

  private final Provider<ShareToDialog> shareToDialogProvider;

  /**
   * Only stores the providers; no value is resolved until injectMembers runs.
   */
  public MarketInDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider,
      Provider<MarketInDetailPagerAdapter> adapterProvider,
      Provider<Handler> handlerProvider,
      Provider<MarketInDetailContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CouponDialog> dialogProvider,
      Provider<CouponListAdapter> couponAdapterProvider,
      Provider<TakeGoodsTipDialog> takeGoodsTipDialogProvider,
      Provider<ShareToDialog> shareToDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.intentProvider = intentProvider;
    this.tfProvider = tfProvider;
    this.adapterProvider = adapterProvider;
    this.handlerProvider = handlerProvider;
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
    this.dialogProvider = dialogProvider;
    this.couponAdapterProvider = couponAdapterProvider;
    this.takeGoodsTipDialogProvider = takeGoodsTipDialogProvider;
    this.shareToDialogProvider = shareToDialogProvider;
  }

  /**
   * The twelve providers are passed on by position, so their order here must match the
   * constructor's parameter order exactly.
   */
  public static MembersInjector<MarketInDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Intent> intentProvider,
      Provider<Typeface> tfProvider,
      Provider<MarketInDetailPagerAdapter> adapterProvider,
      Provider<Handler> handlerProvider,
      Provider<MarketInDetailContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CouponDialog> dialogProvider,
      Provider<CouponListAdapter> couponAdapterProvider,
      Provider<TakeGoodsTipDialog> takeGoodsTipDialogProvider,
      Provider<ShareToDialog> shareToDialogProvider) {
    return new MarketInDetailActivity_MembersInjector(androidInjectorProvider, loadingDialogProvider, intentProvider, tfProvider, adapterProvider, handlerProvider, presenterProvider, spProvider, dialogProvider, couponAdapterProvider, takeGoodsTipDialogProvider, shareToDialogProvider);
  }

  @Override
  public void injectMembers(MarketInDetailActivity instance) {
    // The superclass field is set first, then the activity's own fields. Each get() is called once
    // per injectMembers call; whether it yields a fresh or a shared object depends on how that
    // provider is bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectIntent(instance, intentProvider.get());
    injectTf(instance, tfProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHandler(instance, handlerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectCouponAdapter(instance, couponAdapterProvider.get());
    injectTakeGoodsTipDialog(instance, takeGoodsTipDialogProvider.get());
    injectShareToDialog(instance, shareToDialogProvider.get());
  }

  /**
   * A plain assignment with no null check, so whatever value is passed is stored as given; every
   * inject method below behaves the same way.
   */
  public static void injectLoadingDialog(MarketInDetailActivity instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectIntent(MarketInDetailActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectTf(MarketInDetailActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectAdapter(MarketInDetailActivity instance,
      MarketInDetailPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHandler(MarketInDetailActivity instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectPresenter(MarketInDetailActivity instance,
      MarketInDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSp(MarketInDetailActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectDialog(MarketInDetailActivity instance, CouponDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectCouponAdapter(MarketInDetailActivity instance,
      CouponListAdapter couponAdapter) {
    instance.couponAdapter = couponAdapter;
  }

  public static void injectTakeGoodsTipDialog(MarketInDetailActivity instance,
      TakeGoodsTipDialog takeGoodsTipDialog) {
    instance.takeGoodsTipDialog = takeGoodsTipDialog;
  }

  public static void injectShareToDialog(MarketInDetailActivity instance,
      ShareToDialog shareToDialog) {
    instance.shareToDialog = shareToDialog;
  }
}
