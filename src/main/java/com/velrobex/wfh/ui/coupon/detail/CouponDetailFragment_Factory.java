/*
 * Builds a CouponDetailFragment and fills its injected fields. get() constructs the fragment with
 * no arguments and sets the androidInjector field through DaggerFragment_MembersInjector. It then
 * sets sp, factory, indicatorsAdapter, bannerAdapter, tf and loadingDialog through the static
 * setters of CouponDetailFragment_MembersInjector. Each of the seven providers is asked once per
 * get(), so their scopes decide whether fragments share these objects.
 */
package com.velrobex.wfh.ui.coupon.detail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailFragment_Factory implements Factory<CouponDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * Supplies the Presenter that the fragment keeps as factory; CouponDetailViewModel takes the
   * same Presenter type.
   */
  private final Provider<CouponDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public CouponDetailFragment_Factory(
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

  @Override
  public CouponDetailFragment get() {
    CouponDetailFragment instance = newInstance();
    // The superclass field is set first, then the fields declared on CouponDetailFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CouponDetailFragment_MembersInjector.injectSp(instance, spProvider.get());
    CouponDetailFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Each adapter comes from its own provider, so whether two fragments share an adapter depends
    // on how that provider is scoped.
    CouponDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    CouponDetailFragment_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    CouponDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CouponDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  /**
   * create only stores the seven providers; nothing is built until get() is called.
   */
  public static CouponDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CouponDetailFragmentFactory.Presenter> factoryProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new CouponDetailFragment_Factory(androidInjectorProvider, spProvider, factoryProvider, indicatorsAdapterProvider, bannerAdapterProvider, tfProvider, loadingDialogProvider);
  }

  /**
   * Returns a fragment whose injected fields are all unset; it is not ready for use until they are
   * filled.
   */
  public static CouponDetailFragment newInstance() {
    return new CouponDetailFragment();
  }
}
