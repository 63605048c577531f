/*
 * Fills the injected fields of a CouponListFragment for Dagger. The constructor, or the static
 * create, stores one Provider per dependency, and injectMembers asks each provider for a value and
 * assigns it. The Android injector is set first, through DaggerFragment's own injector, and then
 * the network interface, the paged list adapter and the typeface. Each of those three goes through
 * a static setter that writes the fragment field directly. The static setters can also be called
 * on their own to set a single field.
 */
package com.velrobex.wfh.ui.coupon.list;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponListFragment_MembersInjector implements MembersInjector<CouponListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<CouponListPagedListAdapter> couponListPagedListAdapterProvider;

  private final Provider<Typeface> tfProvider;

  public CouponListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<CouponListPagedListAdapter> couponListPagedListAdapterProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkProvider = networkProvider;
    this.couponListPagedListAdapterProvider = couponListPagedListAdapterProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<CouponListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<CouponListPagedListAdapter> couponListPagedListAdapterProvider,
      Provider<Typeface> tfProvider) {
    return new CouponListFragment_MembersInjector(
        androidInjectorProvider, networkProvider, couponListPagedListAdapterProvider, tfProvider);
  }

  /**
   * Each call asks every provider again, so whether two fragments share one adapter or typeface
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(CouponListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectCouponListPagedListAdapter(instance, couponListPagedListAdapterProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * The setter writes the field directly, so the fragment field must stay visible to this class in
   * the same package.
   */
  public static void injectNetwork(CouponListFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectCouponListPagedListAdapter(
      CouponListFragment instance, CouponListPagedListAdapter couponListPagedListAdapter) {
    instance.couponListPagedListAdapter = couponListPagedListAdapter;
  }

  public static void injectTf(CouponListFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
