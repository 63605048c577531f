/*
 * Copies dependencies from eleven providers into a CouponFragment. The constructor and the static
 * create method only store the providers, and nothing is fetched until injectMembers runs. That
 * method calls get() on each provider in a fixed order and hands each result to a setter. The
 * first value goes through the base fragment's injector. The remaining ten are written straight
 * into the fragment's own fields by the static inject methods, which can also be called one at a
 * time to set a single field.
 */
package com.velrobex.wfh.ui.main.welfare.coupon;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment> {
  /**
   * Supplies the base fragment's Android injector, which is handed to
   * DaggerFragment_MembersInjector rather than stored in a field of CouponFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<CouponFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<CouponFragmentTypesAdapter> typesAdapterProvider;

  private final Provider<CouponListPagedListAdapter> couponAdapterProvider;

  private final Provider<CouponFragmentServiceActivityAdapter> serviceActivityAdapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ListDialog> listDialogProvider;

  private final Provider<SelectRegionAdapter> regionAdapterProvider;

  private final Provider<SelectAgencyAdapter> agencyAdapterProvider;

  /**
   * Keeps the providers as given without calling get(), so no dependency object exists until
   * injectMembers is called.
   */
  public CouponFragment_MembersInjector(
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

  /**
   * Builds the injector from the same eleven providers; arguments go to the constructor by
   * position, so their order here must match the constructor's.
   */
  public static MembersInjector<CouponFragment> create(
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
    return new CouponFragment_MembersInjector(androidInjectorProvider, bannerAdapterProvider, indicatorsAdapterProvider, typesAdapterProvider, couponAdapterProvider, serviceActivityAdapterProvider, tfProvider, spProvider, listDialogProvider, regionAdapterProvider, agencyAdapterProvider);
  }

  /**
   * Each get() result is assigned as returned, with no null check, and the base injector runs
   * first so the inherited field is set before the fragment's own fields; whether a get() returns
   * a new or a shared object is up to the provider.
   */
  @Override
  public void injectMembers(CouponFragment instance) {
    // The Android injector field belongs to the superclass, so it is set through the base
    // fragment's own injector instead of a method in this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    injectTypesAdapter(instance, typesAdapterProvider.get());
    injectCouponAdapter(instance, couponAdapterProvider.get());
    injectServiceActivityAdapter(instance, serviceActivityAdapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectListDialog(instance, listDialogProvider.get());
    injectRegionAdapter(instance, regionAdapterProvider.get());
    injectAgencyAdapter(instance, agencyAdapterProvider.get());
  }

  /**
   * Writes the field directly, so CouponFragment must keep bannerAdapter visible to this package,
   * and renaming the field or making it private breaks this assignment; the other static inject
   * methods below follow the same rule for their fields.
   */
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

  public static void injectServiceActivityAdapter(CouponFragment instance,
      CouponFragmentServiceActivityAdapter serviceActivityAdapter) {
    instance.serviceActivityAdapter = serviceActivityAdapter;
  }

  /**
   * Sets the Typeface held in the fragment's tf field.
   */
  public static void injectTf(CouponFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * Sets the SharedPreferences held in the fragment's sp field.
   */
  public static void injectSp(CouponFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectListDialog(CouponFragment instance, ListDialog listDialog) {
    instance.listDialog = listDialog;
  }

  public static void injectRegionAdapter(CouponFragment instance, SelectRegionAdapter regionAdapter) {
    instance.regionAdapter = regionAdapter;
  }

  public static void injectAgencyAdapter(CouponFragment instance, SelectAgencyAdapter agencyAdapter) {
    instance.agencyAdapter = agencyAdapter;
  }
}
