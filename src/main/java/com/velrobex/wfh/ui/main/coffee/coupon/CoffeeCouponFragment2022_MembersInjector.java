/*
 * Fills the injectable fields of an already constructed CoffeeCouponFragment2022. injectMembers
 * asks each of the three providers for a value on every call. It sets the DaggerFragment injector
 * first, then the fragment's list adapter and network fields. The two static setters write those
 * fields directly and are also called by CoffeeCouponFragment2022_Factory.
 */
package com.velrobex.wfh.ui.main.coffee.coupon;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeCouponFragment2022_MembersInjector implements MembersInjector<CoffeeCouponFragment2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponListPagedListAdapter2022> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public CoffeeCouponFragment2022_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponListPagedListAdapter2022> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<CoffeeCouponFragment2022> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponListPagedListAdapter2022> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new CoffeeCouponFragment2022_MembersInjector(androidInjectorProvider, listAdapterProvider, networkProvider);
  }

  @Override
  public void injectMembers(CoffeeCouponFragment2022 instance) {
    // Each call asks every provider again, so whether instances are shared depends on how the
    // providers are scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Assigns the field directly, which needs listAdapter and network in the fragment to be
   * non-private, since this class sits in the same package.
   */
  public static void injectListAdapter(CoffeeCouponFragment2022 instance,
      CouponListPagedListAdapter2022 listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectNetwork(CoffeeCouponFragment2022 instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
