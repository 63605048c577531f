/*
 * Builds a CoffeeCouponFragment for Dagger. newInstance calls the no-argument constructor, and get
 * then fills the base-class injector field and this fragment's two fields from the providers. Each
 * get call asks every provider afresh, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.velrobex.wfh.ui.coffee.index.coupon;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeCouponFragment_Factory implements Factory<CoffeeCouponFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public CoffeeCouponFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.networkProvider = networkProvider;
  }

  /**
   * The injection order matches the members injector: the base class first, then the adapter, then
   * the network interface.
   */
  @Override
  public CoffeeCouponFragment get() {
    CoffeeCouponFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeCouponFragment_MembersInjector.injectListAdapter(instance, listAdapterProvider.get());
    CoffeeCouponFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static CoffeeCouponFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new CoffeeCouponFragment_Factory(androidInjectorProvider, listAdapterProvider, networkProvider);
  }

  public static CoffeeCouponFragment newInstance() {
    return new CoffeeCouponFragment();
  }
}
