/*
 * Assigns dependencies into the fields of a CouponFragment that already exists. It holds the same
 * fifteen providers as CouponFragment_Factory. injectMembers sets the android injector through
 * DaggerFragment_MembersInjector, then asks each remaining provider for one value and passes it to
 * a matching static setter. Each setter writes a single field directly, which is why
 * CouponFragment_Factory can reuse them on a fragment it has just built. Beyond the providers it
 * keeps no state, and every injectMembers call overwrites all fifteen injected fields.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment> {
  /**
   * Providers are kept unresolved, so values are fetched each time injectMembers runs, not when
   * this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponFragmentFactory.Presenter> factoryProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<CouponFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<CouponFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<CouponFragmentTypesAdapter> typesAdapterProvider;

  private final Provider<CouponListPagedListAdapter> couponAdapterProvider;

  private final Provider<CouponFragmentFuliActivityAdapter> fuliActivityAdapterProvider;

  private final Provider<CouponFragmentServiceActivityAdapter> serviceActivityAdapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ListDialog> listDialogProvider;

  private final Provider<SelectRegionAdapter> regionAdapterProvider;

  private final Provider<SelectAgencyAdapter> agencyAdapterProvider;

  private final Provider<AgencyListAdapter> agencyListAdapterProvider;

  /**
   * Stores the providers only; nothing is fetched here, so building the injector has no effect on
   * any fragment.
   */
  public CouponFragment_MembersInjector(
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

  /**
   * Returns the interface type, so callers depend only on MembersInjector<CouponFragment>; the
   * argument order must match the constructor's.
   */
  public static MembersInjector<CouponFragment> create(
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
    return new CouponFragment_MembersInjector(androidInjectorProvider, factoryProvider, networkProvider, bannerAdapterProvider, indicatorsAdapterProvider, typesAdapterProvider, couponAdapterProvider, fuliActivityAdapterProvider, serviceActivityAdapterProvider, tfProvider, spProvider, listDialogProvider, regionAdapterProvider, agencyAdapterProvider, agencyListAdapterProvider);
  }

  /**
   * Fills a fragment built elsewhere, unlike CouponFragment_Factory.get, which also constructs it.
   * Calling it twice on the same fragment fetches fresh values and replaces the earlier ones
   * without looking at what the fields held.
   */
  @Override
  public void injectMembers(CouponFragment instance) {
    // The android injector goes through DaggerFragment_MembersInjector rather than a local setter;
    // every later line uses a setter of this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each value passes straight from its provider to the field with no null check, so a null
    // returned by a provider is stored as is.
    injectFactory(instance, factoryProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    injectTypesAdapter(instance, typesAdapterProvider.get());
    injectCouponAdapter(instance, couponAdapterProvider.get());
    injectFuliActivityAdapter(instance, fuliActivityAdapterProvider.get());
    injectServiceActivityAdapter(instance, serviceActivityAdapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectListDialog(instance, listDialogProvider.get());
    injectRegionAdapter(instance, regionAdapterProvider.get());
    injectAgencyAdapter(instance, agencyAdapterProvider.get());
    // If any provider throws partway through, the fields after it keep whatever they held before,
    // leaving the fragment partly updated.
    injectAgencyListAdapter(instance, agencyListAdapterProvider.get());
  }

  /**
   * The setters are public and static so CouponFragment_Factory can call them without an injector
   * instance; because each writes the field directly, the fragment's fields must be visible from
   * this package and cannot be private.
   */
  public static void injectFactory(CouponFragment instance,
      CouponFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectNetwork(CouponFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectBannerAdapter(CouponFragment instance,
      CouponFragmentTopBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectIndicatorsAdapter(CouponFragment instance,
      CouponFragmentTopBannerIndicatorsAdapter indicatorsAdapter) {
    instance.indicatorsAdapter = indicatorsAdapter;
  }

  public static void injectTypesAdapter(CouponFragment instance,
      CouponFragmentTypesAdapter typesAdapter) {
    instance.typesAdapter = typesAdapter;
  }

  public static void injectCouponAdapter(CouponFragment instance,
      CouponListPagedListAdapter couponAdapter) {
    instance.couponAdapter = couponAdapter;
  }

  public static void injectFuliActivityAdapter(CouponFragment instance,
      CouponFragmentFuliActivityAdapter fuliActivityAdapter) {
    instance.fuliActivityAdapter = fuliActivityAdapter;
  }

  public static void injectServiceActivityAdapter(CouponFragment instance,
      CouponFragmentServiceActivityAdapter serviceActivityAdapter) {
    instance.serviceActivityAdapter = serviceActivityAdapter;
  }

  /**
   * Plain reference assignment: the fragment holds the same Typeface object the provider returned,
   * not a copy.
   */
  public static void injectTf(CouponFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(CouponFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * Only the reference is stored; whether each injection gets a new ListDialog or a shared one is
   * up to the provider, not this setter.
   */
  public static void injectListDialog(CouponFragment instance, ListDialog listDialog) {
    instance.listDialog = listDialog;
  }

  public static void injectRegionAdapter(CouponFragment instance,
      SelectRegionAdapter regionAdapter) {
    instance.regionAdapter = regionAdapter;
  }

  public static void injectAgencyAdapter(CouponFragment instance,
      SelectAgencyAdapter agencyAdapter) {
    instance.agencyAdapter = agencyAdapter;
  }

  /**
   * Adding a fragment dependency means a new provider field, constructor and create parameters, a
   * setter, and a call in both injectMembers and CouponFragment_Factory.get.
   */
  public static void injectAgencyListAdapter(CouponFragment instance,
      AgencyListAdapter agencyListAdapter) {
    instance.agencyListAdapter = agencyListAdapter;
  }
}
