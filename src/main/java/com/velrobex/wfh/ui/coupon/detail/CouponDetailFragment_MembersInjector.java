/*
 * Injects the fields of a CouponDetailFragment that already exists. injectMembers takes one value
 * from each of seven providers. The androidInjector field is set through
 * DaggerFragment_MembersInjector, and the other six go through this class's static setters in the
 * order sp, factory, indicatorsAdapter, bannerAdapter, tf, loadingDialog.
 * CouponDetailFragment_Factory calls the same static setters, so both routes leave the fragment
 * with the same fields set.
 */
package com.velrobex.wfh.ui.coupon.detail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponDetailFragment_MembersInjector implements MembersInjector<CouponDetailFragment> {
  /**
   * Supplies the DispatchingAndroidInjector kept by the DaggerFragment superclass; this is the
   * only value set through another class's injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<CouponDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public CouponDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CouponDetailFragmentFactory.Presenter> factoryProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.indicatorsAdapterProvider = indicatorsAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.tfProvider = tfProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  public static MembersInjector<CouponDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CouponDetailFragmentFactory.Presenter> factoryProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new CouponDetailFragment_MembersInjector(androidInjectorProvider, spProvider, factoryProvider, indicatorsAdapterProvider, bannerAdapterProvider, tfProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(CouponDetailFragment instance) {
    // The superclass field goes in first, then the fields declared on CouponDetailFragment,
    // matching the order in CouponDetailFragment_Factory.get().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  /**
   * Each static setter assigns a fragment field directly, so the fields must remain reachable from
   * this package.
   */
  public static void injectSp(CouponDetailFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * factory holds the Presenter; CouponDetailViewModel takes this same type and forwards its
   * LiveData.
   */
  public static void injectFactory(CouponDetailFragment instance,
      CouponDetailFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * The indicators adapter is injected separately from the banner adapter; it highlights the row
   * at the index passed to its setCurrent.
   */
  public static void injectIndicatorsAdapter(CouponDetailFragment instance,
      CouponDetailFragmentTopBannerIndicatorsAdapter indicatorsAdapter) {
    instance.indicatorsAdapter = indicatorsAdapter;
  }

  public static void injectBannerAdapter(CouponDetailFragment instance,
      CouponDetailFragmentTopBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  /**
   * Stores the Typeface supplied by the graph as it is.
   */
  public static void injectTf(CouponDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectLoadingDialog(CouponDetailFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
