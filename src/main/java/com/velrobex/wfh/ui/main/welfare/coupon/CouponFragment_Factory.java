/*
 * Builds a CouponFragment and fills its injected fields from eleven providers. create or the
 * constructor only stores the providers. Each get() makes a fresh fragment through newInstance and
 * then, in a fixed order, sets the androidInjector inherited from DaggerFragment, followed by the
 * fragment's adapters, typeface, shared preferences and list dialog. Every provider is asked once
 * per get(), so whether two fragments share an adapter depends on how that provider is bound.
 * newInstance alone returns a fragment with none of these fields set.
 */
package com.velrobex.wfh.ui.main.welfare.coupon;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class CouponFragment_Factory implements Factory<CouponFragment> {
  /**
   * Supplies the injector that DaggerFragment keeps for injecting the fragment's own child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<CouponFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<CouponFragmentTypesAdapter> typesAdapterProvider;

  /**
   * Paged coupon list adapter. The type in this package extends the news coupon adapter and only
   * forwards its constructor.
   */
  private final Provider<CouponListPagedListAdapter> couponAdapterProvider;

  private final Provider<CouponFragmentServiceActivityAdapter> serviceActivityAdapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ListDialog> listDialogProvider;

  private final Provider<SelectRegionAdapter> regionAdapterProvider;

  private final Provider<SelectAgencyAdapter> agencyAdapterProvider;

  /**
   * Nothing is created here. Providers are kept and read only when get() runs.
   */
  public CouponFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<CouponFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponFragmentTypesAdapter> typesAdapterProvider,
      Provider<CouponListPagedListAdapter> couponAdapterProvider,
      Provider<CouponFragmentServiceActivityAdapter> serviceActivityAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectRegionAdapter> regionAdapterProvider,
      Provider<SelectAgencyAdapter> agencyAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.indicatorsAdapterProvider = indicatorsAdapterProvider;
    this.typesAdapterProvider = typesAdapterProvider;
    this.couponAdapterProvider = couponAdapterProvider;
    this.serviceActivityAdapterProvider = serviceActivityAdapterProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.listDialogProvider = listDialogProvider;
    this.regionAdapterProvider = regionAdapterProvider;
    this.agencyAdapterProvider = agencyAdapterProvider;
  }

  @Override
  public CouponFragment get() {
    // The fragment comes from its no-argument constructor, which Android also uses when it
    // recreates fragments. Injection follows as plain field writes.
    CouponFragment instance = newInstance();
    // The inherited androidInjector is set first through the DaggerFragment helper, then the
    // CouponFragment fields. Each line calls one provider's get() at this moment, so the values
    // are fetched per fragment, not cached by this factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CouponFragment_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    CouponFragment_MembersInjector.injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    CouponFragment_MembersInjector.injectTypesAdapter(instance, typesAdapterProvider.get());
    CouponFragment_MembersInjector.injectCouponAdapter(instance, couponAdapterProvider.get());
    CouponFragment_MembersInjector.injectServiceActivityAdapter(instance, serviceActivityAdapterProvider.get());
    CouponFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CouponFragment_MembersInjector.injectSp(instance, spProvider.get());
    CouponFragment_MembersInjector.injectListDialog(instance, listDialogProvider.get());
    CouponFragment_MembersInjector.injectRegionAdapter(instance, regionAdapterProvider.get());
    CouponFragment_MembersInjector.injectAgencyAdapter(instance, agencyAdapterProvider.get());
    // All eleven fields have been written by this point. A failing provider stops the sequence
    // part way and no fragment is returned.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static CouponFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<CouponFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponFragmentTypesAdapter> typesAdapterProvider,
      Provider<CouponListPagedListAdapter> couponAdapterProvider,
      Provider<CouponFragmentServiceActivityAdapter> serviceActivityAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectRegionAdapter> regionAdapterProvider,
      Provider<SelectAgencyAdapter> agencyAdapterProvider) {
    return new CouponFragment_Factory(androidInjectorProvider, bannerAdapterProvider, indicatorsAdapterProvider, typesAdapterProvider, couponAdapterProvider, serviceActivityAdapterProvider, tfProvider, spProvider, listDialogProvider, regionAdapterProvider, agencyAdapterProvider);
  }

  /**
   * Returns a bare fragment with no fields injected. get() is the path that fills them.
   */
  public static CouponFragment newInstance() {
    return new CouponFragment();
  }
}
