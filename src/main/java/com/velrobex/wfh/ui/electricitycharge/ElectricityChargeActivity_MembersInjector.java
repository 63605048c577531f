/*
 * Fills each injected field of ElectricityChargeActivity from a Provider. The providers are stored
 * by the constructor, or by the static create factory that wraps it. injectMembers takes one value
 * from each provider: it first hands the Android injector to the base activity's injector, then
 * assigns tf, both dialogs, presenter, intent, adapter and sp. Each static inject method writes a
 * package-visible field directly, which is why those activity fields are not private.
 */
package com.velrobex.wfh.ui.electricitycharge;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ElectricityChargeActivity_MembersInjector implements MembersInjector<ElectricityChargeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<HouseSelectDialog> houseSelectDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<ElectricityChargeContract.Presenter> presenterProvider;

  private final Provider<Intent> intentProvider;

  private final Provider<FeeListAdapter> adapterProvider;

  private final Provider<SharedPreferences> spProvider;

  public ElectricityChargeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<HouseSelectDialog> houseSelectDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ElectricityChargeContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider,
      Provider<FeeListAdapter> adapterProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.houseSelectDialogProvider = houseSelectDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.presenterProvider = presenterProvider;
    this.intentProvider = intentProvider;
    this.adapterProvider = adapterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<ElectricityChargeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<HouseSelectDialog> houseSelectDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<ElectricityChargeContract.Presenter> presenterProvider,
      Provider<Intent> intentProvider,
      Provider<FeeListAdapter> adapterProvider,
      Provider<SharedPreferences> spProvider) {
    return new ElectricityChargeActivity_MembersInjector(androidInjectorProvider, tfProvider, houseSelectDialogProvider, loadingDialogProvider, presenterProvider, intentProvider, adapterProvider, spProvider);
  }

  /**
   * get() is called once per injection, so whether an activity shares an instance with others
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(ElectricityChargeActivity instance) {
    // The base activity's injector field is set before this class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectHouseSelectDialog(instance, houseSelectDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectIntent(instance, intentProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectTf(ElectricityChargeActivity instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectHouseSelectDialog(ElectricityChargeActivity instance,
      HouseSelectDialog houseSelectDialog) {
    instance.houseSelectDialog = houseSelectDialog;
  }

  public static void injectLoadingDialog(ElectricityChargeActivity instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  /**
   * The presenter arrives as Object and is cast, so passing a non-Presenter throws
   * ClassCastException.
   */
  public static void injectPresenter(ElectricityChargeActivity instance,
      Object presenter) {
    instance.presenter = (ElectricityChargeContract.Presenter) presenter;
  }

  public static void injectIntent(ElectricityChargeActivity instance, Intent intent) {
    instance.intent = intent;
  }

  public static void injectAdapter(ElectricityChargeActivity instance,
      FeeListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSp(ElectricityChargeActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
