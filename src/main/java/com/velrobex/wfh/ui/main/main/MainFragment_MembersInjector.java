/*
 * Fills the injectable fields of a MainFragment from eleven Provider objects. The constructor and
 * the static create factory only store the providers; nothing is requested from them until
 * injectMembers runs. That call asks each provider for one value and hands it to a static setter
 * that writes the matching field directly. The android injector goes first, through
 * DaggerFragment_MembersInjector, and then the fragment's own ten fields follow. The static
 * setters can also be called alone to set a single field without an injector instance.
 */
package com.velrobex.wfh.ui.main.main;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PushAdDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Every provider field is final and set once, so one injector can fill any number of fragments,
 * calling get() afresh for each one.
 */
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  /**
   * Supplies the value for the superclass's injector field, which is set through
   * DaggerFragment_MembersInjector rather than one of MainFragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VersionNewDialog> versionNewDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<MainFragmentFactory.Presenter> factoryProvider;

  private final Provider<MainFragmentTopBannerAdapter> topBannerAdapterProvider;

  private final Provider<MainFragmentMarketListAdapter> marketListAdapterProvider;

  private final Provider<MainFragmentServiceListAdapter> serviceListAdapterProvider;

  private final Provider<MainFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PushAdDialog> pushAdDialogProvider;

  /**
   * Each parameter has a distinct Provider type, so two swapped arguments fail to compile instead
   * of landing in the wrong field.
   */
  public MainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VersionNewDialog> versionNewDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<MainFragmentFactory.Presenter> factoryProvider,
      Provider<MainFragmentTopBannerAdapter> topBannerAdapterProvider,
      Provider<MainFragmentMarketListAdapter> marketListAdapterProvider,
      Provider<MainFragmentServiceListAdapter> serviceListAdapterProvider,
      Provider<MainFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<PushAdDialog> pushAdDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.versionNewDialogProvider = versionNewDialogProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.topBannerAdapterProvider = topBannerAdapterProvider;
    this.marketListAdapterProvider = marketListAdapterProvider;
    this.serviceListAdapterProvider = serviceListAdapterProvider;
    this.indicatorsAdapterProvider = indicatorsAdapterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.pushAdDialogProvider = pushAdDialogProvider;
  }

  /**
   * Same as calling the constructor; it calls no get(), so building the injector creates none of
   * the dependencies.
   */
  public static MembersInjector<MainFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VersionNewDialog> versionNewDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<MainFragmentFactory.Presenter> factoryProvider,
      Provider<MainFragmentTopBannerAdapter> topBannerAdapterProvider,
      Provider<MainFragmentMarketListAdapter> marketListAdapterProvider,
      Provider<MainFragmentServiceListAdapter> serviceListAdapterProvider,
      Provider<MainFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<PushAdDialog> pushAdDialogProvider) {
    return new MainFragment_MembersInjector(androidInjectorProvider, versionNewDialogProvider, spProvider, factoryProvider, topBannerAdapterProvider, marketListAdapterProvider, serviceListAdapterProvider, indicatorsAdapterProvider, loadingDialogProvider, tfProvider, pushAdDialogProvider);
  }

  /**
   * Overwrites every injected field on each call, including ones already set. get() is called once
   * per provider per call, so whether a fragment receives a new or a shared object depends on how
   * each Provider is bound. Fields are assigned in the order listed, and a provider that throws
   * stops the rest, leaving later fields at their earlier values.
   */
  @Override
  public void injectMembers(MainFragment instance) {
    // The superclass's field is set through DaggerFragment's own helper, not through a setter in
    // this class, and before any of the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectVersionNewDialog(instance, versionNewDialogProvider.get());
    injectSp(instance, spProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTopBannerAdapter(instance, topBannerAdapterProvider.get());
    injectMarketListAdapter(instance, marketListAdapterProvider.get());
    injectServiceListAdapter(instance, serviceListAdapterProvider.get());
    injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectPushAdDialog(instance, pushAdDialogProvider.get());
  }

  /**
   * Each static setter writes the field directly, so the matching MainFragment field must not be
   * private and must stay in this package. A null instance throws NullPointerException.
   */
  public static void injectVersionNewDialog(MainFragment instance,
      VersionNewDialog versionNewDialog) {
    instance.versionNewDialog = versionNewDialog;
  }

  public static void injectSp(MainFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectFactory(MainFragment instance, MainFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTopBannerAdapter(MainFragment instance,
      MainFragmentTopBannerAdapter topBannerAdapter) {
    instance.topBannerAdapter = topBannerAdapter;
  }

  public static void injectMarketListAdapter(MainFragment instance,
      MainFragmentMarketListAdapter marketListAdapter) {
    instance.marketListAdapter = marketListAdapter;
  }

  public static void injectServiceListAdapter(MainFragment instance,
      MainFragmentServiceListAdapter serviceListAdapter) {
    instance.serviceListAdapter = serviceListAdapter;
  }

  public static void injectIndicatorsAdapter(MainFragment instance,
      MainFragmentTopBannerIndicatorsAdapter indicatorsAdapter) {
    instance.indicatorsAdapter = indicatorsAdapter;
  }

  public static void injectLoadingDialog(MainFragment instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectTf(MainFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectPushAdDialog(MainFragment instance, PushAdDialog pushAdDialog) {
    instance.pushAdDialog = pushAdDialog;
  }
}
