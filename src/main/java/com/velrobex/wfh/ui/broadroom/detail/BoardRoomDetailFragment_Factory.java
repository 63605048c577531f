/*
 * Creates BoardRoomDetailFragment with all of its injected fields filled. get() builds the
 * fragment with its no-argument constructor, sets the base class's androidInjector through
 * DaggerFragment_MembersInjector, and then sets the fragment's seven own fields through the static
 * setters of BoardRoomDetailFragment_MembersInjector. Each provider is asked once per fragment, so
 * the fragment receives whatever that provider hands out, including the two list adapters defined
 * in this package and the two banner adapters from the coupon detail package.
 */
package com.velrobex.wfh.ui.broadroom.detail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomDetailFragment_Factory implements Factory<BoardRoomDetailFragment> {
  /**
   * Supplies the dispatching injector that the DaggerFragment base returns when child fragments
   * ask it for injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BoardRoomDetailViewModel> mViewModelProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * The banner indicator adapter and the banner adapter are the coupon detail classes, reused on
   * this screen.
   */
  private final Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * Both list adapters are built from the Activity, so the Activity must be reachable from the
   * graph that provides them.
   */
  private final Provider<BoardRoomDatailFragmentTimeListAdapter> timeListAdapterProvider;

  private final Provider<BoardRoomDetailFragmentSelectListAdapter> optionAdapterProvider;

  public BoardRoomDetailFragment_Factory(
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

  @Override
  public BoardRoomDetailFragment get() {
    BoardRoomDetailFragment instance = newInstance();
    // The base class field is set first and the fragment's own fields afterwards; injectMembers in
    // the members injector follows the same order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BoardRoomDetailFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    BoardRoomDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    BoardRoomDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    BoardRoomDetailFragment_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    BoardRoomDetailFragment_MembersInjector.injectSp(instance, spProvider.get());
    BoardRoomDetailFragment_MembersInjector.injectTimeListAdapter(instance, timeListAdapterProvider.get());
    // After this line all eight fields are set, so the fragment must not rely on them before get()
    // returns.
    BoardRoomDetailFragment_MembersInjector.injectOptionAdapter(instance, optionAdapterProvider.get());
    return instance;
  }

  /**
   * Only stores the eight providers; no value is fetched until get() is called.
   */
  public static BoardRoomDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BoardRoomDetailViewModel> mViewModelProvider, Provider<Typeface> tfProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<BoardRoomDatailFragmentTimeListAdapter> timeListAdapterProvider,
      Provider<BoardRoomDetailFragmentSelectListAdapter> optionAdapterProvider) {
    return new BoardRoomDetailFragment_Factory(androidInjectorProvider, mViewModelProvider, tfProvider, indicatorsAdapterProvider, bannerAdapterProvider, spProvider, timeListAdapterProvider, optionAdapterProvider);
  }

  /**
   * Returns a fragment whose injected fields are all unset; it needs the inject calls before use.
   */
  public static BoardRoomDetailFragment newInstance() {
    return new BoardRoomDetailFragment();
  }
}
