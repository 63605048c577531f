/*
 * Fills the @Inject fields of SubmitCoffeeActivity, using one Provider per dependency.
 * injectMembers first hands the DispatchingAndroidInjector to the DaggerAppCompatActivity base
 * class. It then assigns each field through its own static setter in a fixed order, calling each
 * provider's get() once per injection.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class SubmitCoffeeActivity_MembersInjector implements MembersInjector<SubmitCoffeeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> dialogProvider;

  private final Provider<CouponDialog> couponDialogProvider;

  private final Provider<CouponListAdapter> adapterProvider;

  private final Provider<SubmitCoffeeContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<CoffeeListItemAdapter> coffeeListItemAdapterProvider;

  private final Provider<LinearLayoutManager> coffeellProvider;

  private final Provider<Intent> intentProvider;

  /**
   * Only stores providers; nothing is resolved until injectMembers runs.
   */
  public SubmitCoffeeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<CouponDialog> couponDialogProvider,
      Provider<CouponListAdapter> adapterProvider,
      Provider<SubmitCoffeeContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CoffeeListItemAdapter> coffeeListItemAdapterProvider,
      Provider<LinearLayoutManager> coffeellProvider,
      Provider<Intent> intentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.dialogProvider = dialogProvider;
    this.couponDialogProvider = couponDialogProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
    this.coffeeListItemAdapterProvider = coffeeListItemAdapterProvider;
    this.coffeellProvider = coffeellProvider;
    this.intentProvider = intentProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor.
   */
  public static MembersInjector<SubmitCoffeeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> dialogProvider,
      Provider<CouponDialog> couponDialogProvider,
      Provider<CouponListAdapter> adapterProvider,
      Provider<SubmitCoffeeContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CoffeeListItemAdapter> coffeeListItemAdapterProvider,
      Provider<LinearLayoutManager> coffeellProvider,
      Provider<Intent> intentProvider) {
    return new SubmitCoffeeActivity_MembersInjector(androidInjectorProvider, tfProvider, dialogProvider, couponDialogProvider, adapterProvider, presenterProvider, spProvider, coffeeListItemAdapterProvider, coffeellProvider, intentProvider);
  }

  @Override
  public void injectMembers(SubmitCoffeeActivity instance) {
    // The base class is injected first, so the activity's Android injector is set before its own
    // fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectCouponDialog(instance, couponDialogProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
    injectCoffeeListItemAdapter(instance, coffeeListItemAdapterProvider.get());
    injectCoffeell(instance, coffeellProvider.get());
    injectIntent(instance, intentProvider.get());
  }

  /**
   * Each static setter writes one package-visible field directly, which is why those fields cannot
   * be private.
   */
  public static void injectTf(SubmitCoffeeActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectDialog(SubmitCoffeeActivity instance, LoadingDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectCouponDialog(SubmitCoffeeActivity instance, CouponDialog couponDialog) {
    instance.couponDialog = couponDialog;
  }

  public static void injectAdapter(SubmitCoffeeActivity instance, CouponListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Takes Object and casts it, so a value that is not a SubmitCoffeeContract.Presenter fails here
   * with ClassCastException.
   */
  public static void injectPresenter(SubmitCoffeeActivity instance,
      Object presenter) {
    instance.presenter = (SubmitCoffeeContract.Presenter) presenter;
  }

  public static void injectSp(SubmitCoffeeActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectCoffeeListItemAdapter(SubmitCoffeeActivity instance,
      CoffeeListItemAdapter coffeeListItemAdapter) {
    instance.coffeeListItemAdapter = coffeeListItemAdapter;
  }

  /**
   * Carries the same "vertical" qualifier as the field it sets.
   */
  @Named("vertical")
  public static void injectCoffeell(SubmitCoffeeActivity instance, LinearLayoutManager coffeell) {
    instance.coffeell = coffeell;
  }

  /**
   * Per SubmitCoffeeModules, the Intent supplied here is the activity's own getIntent() result.
   */
  public static void injectIntent(SubmitCoffeeActivity instance, Intent intent) {
    instance.intent = intent;
  }
}
