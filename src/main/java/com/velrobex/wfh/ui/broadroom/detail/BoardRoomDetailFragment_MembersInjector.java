/*
 * Fills the injected fields of an existing BoardRoomDetailFragment. injectMembers asks each of its
 * eight providers for one value and writes them in order: the androidInjector of the
 * DaggerFragment base, then mViewModel, tf, indicatorsAdapter, bannerAdapter, sp, timeListAdapter
 * and optionAdapter. BoardRoomDetailFragment_Factory calls the same static setters in the same
 * order, so both ways of creating the fragment end in the same state. The setters assign
 * package-visible fields directly, which is why this class shares the fragment's package.
 */
package com.velrobex.wfh.ui.broadroom.detail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoardRoomDetailFragment_MembersInjector implements MembersInjector<BoardRoomDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BoardRoomDetailViewModel> mViewModelProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<BoardRoomDatailFragmentTimeListAdapter> timeListAdapterProvider;

  private final Provider<BoardRoomDetailFragmentSelectListAdapter> optionAdapterProvider;

  public BoardRoomDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoardRoomDetailViewModel> mViewModelProvider, Provider<Typeface> tfProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<BoardRoomDatailFragmentTimeListAdapter> timeListAdapterProvider,
      Provider<BoardRoomDetailFragmentSelectListAdapter> optionAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.tfProvider = tfProvider;
    this.indicatorsAdapterProvider = indicatorsAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.spProvider = spProvider;
    this.timeListAdapterProvider = timeListAdapterProvider;
    this.optionAdapterProvider = optionAdapterProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<BoardRoomDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoardRoomDetailViewModel> mViewModelProvider, Provider<Typeface> tfProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<BoardRoomDatailFragmentTimeListAdapter> timeListAdapterProvider,
      Provider<BoardRoomDetailFragmentSelectListAdapter> optionAdapterProvider) {
    return new BoardRoomDetailFragment_MembersInjector(androidInjectorProvider, mViewModelProvider, tfProvider, indicatorsAdapterProvider, bannerAdapterProvider, spProvider, timeListAdapterProvider, optionAdapterProvider);
  }

  /**
   * Works on a fragment built elsewhere, for example one the framework has recreated; each call
   * overwrites all eight fields with fresh provider values.
   */
  @Override
  public void injectMembers(BoardRoomDetailFragment instance) {
    // The base class field is set through that class's own injector, because the field is declared
    // in the DaggerFragment base rather than in the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectTf(instance, tfProvider.get());
    injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectSp(instance, spProvider.get());
    injectTimeListAdapter(instance, timeListAdapterProvider.get());
    injectOptionAdapter(instance, optionAdapterProvider.get());
  }

  public static void injectMViewModel(BoardRoomDetailFragment instance,
      BoardRoomDetailViewModel mViewModel) {
    // The fragment receives whichever view model instance the provider returns; whether it is
    // shared depends on how that provider is bound.
    instance.mViewModel = mViewModel;
  }

  public static void injectTf(BoardRoomDetailFragment instance, Typeface tf) {
    // The typeface is stored as given; this class does not apply it to any view.
    instance.tf = tf;
  }

  public static void injectIndicatorsAdapter(BoardRoomDetailFragment instance,
      CouponDetailFragmentTopBannerIndicatorsAdapter indicatorsAdapter) {
    // The indicator adapter and the banner adapter are injected separately, so the fragment has to
    // connect them itself if they are meant to move together.
    instance.indicatorsAdapter = indicatorsAdapter;
  }

  public static void injectBannerAdapter(BoardRoomDetailFragment instance,
      CouponDetailFragmentTopBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectSp(BoardRoomDetailFragment instance, SharedPreferences sp) {
    // The stored preferences object is whatever the provider returns; nothing is read from it
    // here.
    instance.sp = sp;
  }

  public static void injectTimeListAdapter(BoardRoomDetailFragment instance,
      BoardRoomDatailFragmentTimeListAdapter timeListAdapter) {
    // If this provider is unscoped, each fragment gets its own time list adapter, so error, start
    // and end values are not carried over between fragments.
    instance.timeListAdapter = timeListAdapter;
  }

  public static void injectOptionAdapter(BoardRoomDetailFragment instance,
      BoardRoomDetailFragmentSelectListAdapter optionAdapter) {
    // If this provider is unscoped, each fragment gets its own option adapter, so a new fragment
    // begins with current at -1 and shows the default options as active.
    instance.optionAdapter = optionAdapter;
  }
}
