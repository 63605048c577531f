/*
 * Constructs the road-show detail fragment with its no-argument constructor and then fills nine
 * dependencies. These are the Android injector inherited from the DaggerFragment base, a Typeface,
 * two banner adapters, the loading and list dialogs, the view model, SharedPreferences and the
 * agency-selection adapter. It uses the static setters of the fragment's members injector, so both
 * routes assign exactly the same fields. Each get() yields a new fragment and calls every provider
 * once.
 */
package com.velrobex.wfh.ui.roadshow.detail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowDetailFragment_Factory implements Factory<RoadShowDetailFragment> {
  /**
   * There is one provider per injected dependency, so values are requested only when get() runs
   * and not when the factory is created.
   */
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
   * Only stores the providers; no provider is invoked until get() is called.
   */
  public RoadShowDetailFragment_Factory(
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

  @Override
  public RoadShowDetailFragment get() {
    RoadShowDetailFragment instance = newInstance();
    // The base-class injector is set first through the DaggerFragment setter. The androidInjector
    // field belongs to the superclass, and the fragment's own injector class has no setter for it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoadShowDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    // The indicators adapter and the banner adapter are classes from the coupon detail package,
    // reused here for this fragment's top banner.
    RoadShowDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    RoadShowDetailFragment_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    RoadShowDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    // The view model comes straight from its provider. Whether two fragments share one instance
    // therefore depends on that provider's binding.
    RoadShowDetailFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    RoadShowDetailFragment_MembersInjector.injectSp(instance, spProvider.get());
    RoadShowDetailFragment_MembersInjector.injectListDialog(instance, listDialogProvider.get());
    RoadShowDetailFragment_MembersInjector.injectSelectAgencyAdapter(instance, selectAgencyAdapterProvider.get());
    return instance;
  }

  /**
   * A static entry point that wraps the nine providers in a new factory and does nothing else.
   */
  public static RoadShowDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<RoadShowDetailViewModel> mViewModelProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider) {
    return new RoadShowDetailFragment_Factory(androidInjectorProvider, tfProvider, indicatorsAdapterProvider, bannerAdapterProvider, loadingDialogProvider, mViewModelProvider, spProvider, listDialogProvider, selectAgencyAdapterProvider);
  }

  /**
   * Returns a fragment with every injected field still null, including the base-class Android
   * injector.
   */
  public static RoadShowDetailFragment newInstance() {
    return new RoadShowDetailFragment();
  }
}
