/*
 * Creates SeatDetailFragment instances for Dagger and injects ten dependencies into each one.
 * get() calls the no-argument constructor, sets the Android injector through
 * DaggerFragment_MembersInjector, then fills the nine fields declared on the fragment through the
 * static setters of SeatDetailFragment_MembersInjector. Each get() queries every provider once, in
 * the same order that SeatDetailFragment_MembersInjector.injectMembers uses. A fragment built here
 * therefore ends up in the same state as one injected after it already exists.
 */
package com.velrobex.wfh.ui.seat.detail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.seat.SeatViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatDetailFragment_Factory implements Factory<SeatDetailFragment> {
  /**
   * Supplies the injector held by the DaggerFragment base class. It is the only value not written
   * by SeatDetailFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The two banner adapters are classes from the coupon detail package, reused on this screen.
   */
  private final Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SeatViewModel> mViewModelProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<SelectDateAdapter> selectDateAdapterProvider;

  private final Provider<SelectTimeAdapter> selectTimeAdapterProvider;

  private final Provider<SelectAgencyAdapter> selectAgencyAdapterProvider;

  private final Provider<ListDialog> listDialogProvider;

  /**
   * Stores the providers only; no dependency is created until get() runs.
   */
  public SeatDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<Typeface> tfProvider, Provider<SeatViewModel> mViewModelProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SelectDateAdapter> selectDateAdapterProvider,
      Provider<SelectTimeAdapter> selectTimeAdapterProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider,
      Provider<ListDialog> listDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.indicatorsAdapterProvider = indicatorsAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.tfProvider = tfProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.selectDateAdapterProvider = selectDateAdapterProvider;
    this.selectTimeAdapterProvider = selectTimeAdapterProvider;
    this.selectAgencyAdapterProvider = selectAgencyAdapterProvider;
    this.listDialogProvider = listDialogProvider;
  }

  @Override
  public SeatDetailFragment get() {
    // Because construction comes first and injection comes after, none of these fields are set
    // while the fragment's constructor runs.
    SeatDetailFragment instance = newInstance();
    // The base-class field is set before the fragment's own fields, which is the same
    // superclass-first order that injectMembers follows.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SeatDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    SeatDetailFragment_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    SeatDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    SeatDetailFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    SeatDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    SeatDetailFragment_MembersInjector.injectSelectDateAdapter(instance, selectDateAdapterProvider.get());
    SeatDetailFragment_MembersInjector.injectSelectTimeAdapter(instance, selectTimeAdapterProvider.get());
    SeatDetailFragment_MembersInjector.injectSelectAgencyAdapter(instance, selectAgencyAdapterProvider.get());
    SeatDetailFragment_MembersInjector.injectListDialog(instance, listDialogProvider.get());
    return instance;
  }

  /**
   * Takes the same ten arguments as the constructor, in the same order. Every provider type is
   * distinct, so swapping two arguments fails to compile rather than putting a value into the
   * wrong field.
   */
  public static SeatDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<Typeface> tfProvider, Provider<SeatViewModel> mViewModelProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SelectDateAdapter> selectDateAdapterProvider,
      Provider<SelectTimeAdapter> selectTimeAdapterProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider,
      Provider<ListDialog> listDialogProvider) {
    return new SeatDetailFragment_Factory(androidInjectorProvider, indicatorsAdapterProvider, bannerAdapterProvider, tfProvider, mViewModelProvider, loadingDialogProvider, selectDateAdapterProvider, selectTimeAdapterProvider, selectAgencyAdapterProvider, listDialogProvider);
  }

  /**
   * Returns a bare fragment in which every injected field is null, so it must be injected before
   * use.
   */
  public static SeatDetailFragment newInstance() {
    return new SeatDetailFragment();
  }
}
