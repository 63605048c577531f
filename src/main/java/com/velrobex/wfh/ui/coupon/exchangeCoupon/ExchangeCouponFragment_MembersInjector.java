/*
 * Injects an already constructed ExchangeCouponFragment by setting its base class injector and its
 * four package-visible fields from providers. injectMembers performs all five writes in a fixed
 * order. The static setters let the fragment factory write single fields without holding an
 * injector.
 */
package com.velrobex.wfh.ui.coupon.exchangeCoupon;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ExchangeCouponFragment_MembersInjector
    implements MembersInjector<ExchangeCouponFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExchangeCouponFragmentFactory.Presenter> factoryProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public ExchangeCouponFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeCouponFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider, Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.spProvider = spProvider;
    this.tfProvider = tfProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  public static MembersInjector<ExchangeCouponFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeCouponFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider, Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new ExchangeCouponFragment_MembersInjector(androidInjectorProvider, factoryProvider,
        spProvider, tfProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(ExchangeCouponFragment instance) {
    // DaggerFragment's own field is filled first through its injector class, then this fragment's
    // fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Every call takes new values from each provider, so a second call replaces fields already
    // set.
    injectFactory(instance, factoryProvider.get());
    injectSp(instance, spProvider.get());
    injectTf(instance, tfProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  public static void injectFactory(ExchangeCouponFragment instance,
      ExchangeCouponFragmentFactory.Presenter factory) {
    // These direct writes work only because the fragment's fields are package-visible and both
    // classes share a package.
    instance.factory = factory;
  }

  /**
   * The SharedPreferences, Typeface and dialog setters follow the same pattern: plain assignment,
   * with no check for null or for an earlier value.
   */
  public static void injectSp(ExchangeCouponFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectTf(ExchangeCouponFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectLoadingDialog(ExchangeCouponFragment instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
