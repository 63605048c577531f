/*
 * Builds fully wired CouponFragment instances for the dependency graph. The constructor stores
 * fifteen providers, one for each dependency. get creates a bare fragment through newInstance,
 * sets the android injector through DaggerFragment_MembersInjector, and fills each remaining field
 * by taking one value from its provider and passing it to the matching static setter on
 * CouponFragment_MembersInjector. create is a static shorthand for the constructor, and the
 * factory keeps no state beyond the providers, so each get call yields a new fragment.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFragment_Factory implements Factory<CouponFragment> {
  /**
   * Providers are held rather than values, so nothing is resolved until get runs, and each get
   * asks every provider again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the fragment field named factory, whose type is CouponFragmentFactory.Presenter.
   */
  private final Provider<CouponFragmentFactory.Presenter> factoryProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<CouponFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<CouponFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<CouponFragmentTypesAdapter> typesAdapterProvider;

  private final Provider<CouponListPagedListAdapter> couponAdapterProvider;

  private final Provider<CouponFragmentFuliActivityAdapter> fuliActivityAdapterProvider;

  private final Provider<CouponFragmentServiceActivityAdapter> serviceActivityAdapterProvider;

  /**
   * tf and sp feed the fragment fields of the same names, a Typeface and a SharedPreferences.
   */
  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ListDialog> listDialogProvider;

  private final Provider<SelectRegionAdapter> regionAdapterProvider;

  private final Provider<SelectAgencyAdapter> agencyAdapterProvider;

  private final Provider<AgencyListAdapter> agencyListAdapterProvider;

  /**
   * Parameter order must match create and the CouponFragment_MembersInjector constructor position
   * by position; since all fifteen parameter types differ, a swapped pair fails to compile instead
   * of wiring a value into the wrong field.
   */
  public CouponFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponFragmentFactory.Presenter> factoryProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<CouponFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<CouponFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponFragmentTypesAdapter> typesAdapterProvider,
      Provider<CouponListPagedListAdapter> couponAdapterProvider,
      Provider<CouponFragmentFuliActivityAdapter> fuliActivityAdapterProvider,
      Provider<CouponFragmentServiceActivityAdapter> serviceActivityAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectRegionAdapter> regionAdapterProvider,
      Provider<SelectAgencyAdapter> agencyAdapterProvider,
      Provider<AgencyListAdapter> agencyListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.networkProvider = networkProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.indicatorsAdapterProvider = indicatorsAdapterProvider;
    this.typesAdapterProvider = typesAdapterProvider;
    this.couponAdapterProvider = couponAdapterProvider;
    this.fuliActivityAdapterProvider = fuliActivityAdapterProvider;
    this.serviceActivityAdapterProvider = serviceActivityAdapterProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.listDialogProvider = listDialogProvider;
    this.regionAdapterProvider = regionAdapterProvider;
    this.agencyAdapterProvider = agencyAdapterProvider;
    this.agencyListAdapterProvider = agencyListAdapterProvider;
  }

  @Override
  public CouponFragment get() {
    // The fragment comes from its no-argument constructor, and the lines below are what assign its
    // injected fields.
    CouponFragment instance = newInstance();
    // The android injector is assigned first, then the fragment's own fields. The assignments do
    // not read each other, so the order only decides when each provider is asked. If any provider
    // throws, get throws too and the partly filled fragment is never returned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These are the same static setters that injectMembers uses, so a field added to the fragment
    // needs a line here as well as one in injectMembers.
    CouponFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    CouponFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    CouponFragment_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    CouponFragment_MembersInjector.injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    CouponFragment_MembersInjector.injectTypesAdapter(instance, typesAdapterProvider.get());
    CouponFragment_MembersInjector.injectCouponAdapter(instance, couponAdapterProvider.get());
    CouponFragment_MembersInjector.injectFuliActivityAdapter(instance, fuliActivityAdapterProvider.get());
    CouponFragment_MembersInjector.injectServiceActivityAdapter(instance, serviceActivityAdapterProvider.get());
    CouponFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CouponFragment_MembersInjector.injectSp(instance, spProvider.get());
    CouponFragment_MembersInjector.injectListDialog(instance, listDialogProvider.get());
    CouponFragment_MembersInjector.injectRegionAdapter(instance, regionAdapterProvider.get());
    CouponFragment_MembersInjector.injectAgencyAdapter(instance, agencyAdapterProvider.get());
    CouponFragment_MembersInjector.injectAgencyListAdapter(instance, agencyListAdapterProvider.get());
    // The caller receives a new, fully assigned fragment on every call; nothing is cached here.
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same fifteen providers in the same order.
   */
  public static CouponFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponFragmentFactory.Presenter> factoryProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<CouponFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<CouponFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponFragmentTypesAdapter> typesAdapterProvider,
      Provider<CouponListPagedListAdapter> couponAdapterProvider,
      Provider<CouponFragmentFuliActivityAdapter> fuliActivityAdapterProvider,
      Provider<CouponFragmentServiceActivityAdapter> serviceActivityAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectRegionAdapter> regionAdapterProvider,
      Provider<SelectAgencyAdapter> agencyAdapterProvider,
      Provider<AgencyListAdapter> agencyListAdapterProvider) {
    return new CouponFragment_Factory(androidInjectorProvider, factoryProvider, networkProvider, bannerAdapterProvider, indicatorsAdapterProvider, typesAdapterProvider, couponAdapterProvider, fuliActivityAdapterProvider, serviceActivityAdapterProvider, tfProvider, spProvider, listDialogProvider, regionAdapterProvider, agencyAdapterProvider, agencyListAdapterProvider);
  }

  /**
   * Public and static, so a bare fragment can be had without any providers; this method assigns
   * none of its injected fields.
   */
  public static CouponFragment newInstance() {
    return new CouponFragment();
  }
}
