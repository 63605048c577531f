/*
 * Assigns the dependencies of an existing road-show detail fragment, with one static setter per
 * field plus the base DaggerFragment setter for the Android injector. injectMembers reads every
 * provider once and applies all nine values. The fragment factory calls the same static setters
 * after constructing a fragment, so both routes leave the fragment in the same state. The setters
 * write fields directly, so each target field must be non-final and visible from this package.
 */
package com.velrobex.wfh.ui.roadshow.detail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoadShowDetailFragment_MembersInjector implements MembersInjector<RoadShowDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<RoadShowDetailViewModel> mViewModelProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ListDialog> listDialogProvider;

  private final Provider<SelectAgencyAdapter> selectAgencyAdapterProvider;

  /**
   * Keeps the providers without calling them, so building the injector creates no dependency.
   */
  public RoadShowDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.indicatorsAdapterProvider = indicatorsAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.spProvider = spProvider;
    this.listDialogProvider = listDialogProvider;
    this.selectAgencyAdapterProvider = selectAgencyAdapterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<RoadShowDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider) {
    return new RoadShowDetailFragment_MembersInjector(androidInjectorProvider, tfProvider, indicatorsAdapterProvider, bannerAdapterProvider, loadingDialogProvider, mViewModelProvider, spProvider, listDialogProvider, selectAgencyAdapterProvider);
  }

  @Override
  public void injectMembers(RoadShowDetailFragment instance) {
    // The base-class field goes first. It is the one setter that lives in
    // DaggerFragment_MembersInjector rather than here, so without this line the Android injector
    // would stay null even though every other field is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining eight fields are assigned in declaration order. The order does not change the
    // result, because each setter touches a single field and none reads another.
    injectTf(instance, tfProvider.get());
    injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    // Calling injectMembers again replaces the view model and every other field with whatever the
    // providers return at that moment.
    injectMViewModel(instance, mViewModelProvider.get());
    injectSp(instance, spProvider.get());
    injectListDialog(instance, listDialogProvider.get());
    injectSelectAgencyAdapter(instance, selectAgencyAdapterProvider.get());
  }

  /**
   * Each setter below stores its argument unchanged, null included, so a provider that returns
   * null leaves that field null without any error here.
   */
  public static void injectTf(RoadShowDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectIndicatorsAdapter(RoadShowDetailFragment instance,
      CouponDetailFragmentTopBannerIndicatorsAdapter indicatorsAdapter) {
    instance.indicatorsAdapter = indicatorsAdapter;
  }

  public static void injectBannerAdapter(RoadShowDetailFragment instance,
      CouponDetailFragmentTopBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectLoadingDialog(RoadShowDetailFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectMViewModel(RoadShowDetailFragment instance,
      RoadShowDetailViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectSp(RoadShowDetailFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectListDialog(RoadShowDetailFragment instance, ListDialog listDialog) {
    instance.listDialog = listDialog;
  }

  /**
   * The adapter stored here is a SelectAgencyAdapter, whose constructor needs an Activity supplied
   * through its own factory.
   */
  public static void injectSelectAgencyAdapter(RoadShowDetailFragment instance,
      SelectAgencyAdapter selectAgencyAdapter) {
    instance.selectAgencyAdapter = selectAgencyAdapter;
  }
}
