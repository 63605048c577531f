/*
 * Builds CoffeeCouponFragment2022 instances for Dagger. get() constructs the fragment with its
 * no-argument constructor, then fills in the Android injector, the list adapter and the network
 * interface from the three providers, each asked once per instance. create wires up a factory from
 * its providers, and newInstance makes a fragment with nothing injected.
 */
package com.velrobex.wfh.ui.main.coffee.coupon;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeCouponFragment2022_Factory implements Factory<CoffeeCouponFragment2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponListPagedListAdapter2022> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public CoffeeCouponFragment2022_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponListPagedListAdapter2022> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public CoffeeCouponFragment2022 get() {
    CoffeeCouponFragment2022 instance = newInstance();
    // The base-class injector is set before the fragment's own fields, the same order the members
    // injector uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeCouponFragment2022_MembersInjector.injectListAdapter(instance, listAdapterProvider.get());
    CoffeeCouponFragment2022_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static CoffeeCouponFragment2022_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponListPagedListAdapter2022> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new CoffeeCouponFragment2022_Factory(androidInjectorProvider, listAdapterProvider, networkProvider);
  }

  /**
   * The fragment returned here has no fields injected; get() is the path that fills them.
   */
  public static CoffeeCouponFragment2022 newInstance() {
    return new CoffeeCouponFragment2022();
  }
}
