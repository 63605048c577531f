/*
 * Injects the ten dependencies of a SeatDetailFragment that already exists. injectMembers reads
 * each provider once and passes the value to a setter. The Android injector goes to
 * DaggerFragment_MembersInjector for the base class, and the other nine go to this class's static
 * setters, which assign the fragment's fields directly. SeatDetailFragment_Factory uses the same
 * static setters, so both injection paths write each field identically and in the same order.
 */
package com.velrobex.wfh.ui.seat.detail;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.seat.SeatViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SeatDetailFragment_MembersInjector implements MembersInjector<SeatDetailFragment> {
  /**
   * Used only for the base-class field. The nine providers below each map to one static inject
   * method.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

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
   * Holds the providers without calling them, so the dialogs, adapters and view model are created
   * only when injectMembers runs.
   */
  public SeatDetailFragment_MembersInjector(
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

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<SeatDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<Typeface> tfProvider, Provider<SeatViewModel> mViewModelProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<SelectDateAdapter> selectDateAdapterProvider,
      Provider<SelectTimeAdapter> selectTimeAdapterProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider,
      Provider<ListDialog> listDialogProvider) {
    return new SeatDetailFragment_MembersInjector(androidInjectorProvider, indicatorsAdapterProvider, bannerAdapterProvider, tfProvider, mViewModelProvider, loadingDialogProvider, selectDateAdapterProvider, selectTimeAdapterProvider, selectAgencyAdapterProvider, listDialogProvider);
  }

  /**
   * Each call fetches new values from every provider. Injecting the same fragment again replaces
   * the adapters, dialogs and view model it held; whether those are new objects depends on the
   * providers' scopes.
   */
  @Override
  public void injectMembers(SeatDetailFragment instance) {
    // The superclass field is set before the subclass fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectTf(instance, tfProvider.get());
    // The view model is whatever the provider returns. No ViewModelProvider lookup happens here,
    // so any sharing with other screens comes only from the provider's scope.
    injectMViewModel(instance, mViewModelProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    // This code does not attach click listeners to the three selection adapters. The fragment must
    // set each one through setListener.
    injectSelectDateAdapter(instance, selectDateAdapterProvider.get());
    injectSelectTimeAdapter(instance, selectTimeAdapterProvider.get());
    injectSelectAgencyAdapter(instance, selectAgencyAdapterProvider.get());
    injectListDialog(instance, listDialogProvider.get());
  }

  /**
   * Each static setter assigns a field of SeatDetailFragment that this package can see, so those
   * fields cannot be made private while these setters exist. A null value is stored as given.
   */
  public static void injectIndicatorsAdapter(SeatDetailFragment instance,
      CouponDetailFragmentTopBannerIndicatorsAdapter indicatorsAdapter) {
    instance.indicatorsAdapter = indicatorsAdapter;
  }

  public static void injectBannerAdapter(SeatDetailFragment instance,
      CouponDetailFragmentTopBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectTf(SeatDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectMViewModel(SeatDetailFragment instance, SeatViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectLoadingDialog(SeatDetailFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectSelectDateAdapter(SeatDetailFragment instance,
      SelectDateAdapter selectDateAdapter) {
    instance.selectDateAdapter = selectDateAdapter;
  }

  public static void injectSelectTimeAdapter(SeatDetailFragment instance,
      SelectTimeAdapter selectTimeAdapter) {
    instance.selectTimeAdapter = selectTimeAdapter;
  }

  public static void injectSelectAgencyAdapter(SeatDetailFragment instance,
      SelectAgencyAdapter selectAgencyAdapter) {
    instance.selectAgencyAdapter = selectAgencyAdapter;
  }

  public static void injectListDialog(SeatDetailFragment instance, ListDialog listDialog) {
    instance.listDialog = listDialog;
  }
}
