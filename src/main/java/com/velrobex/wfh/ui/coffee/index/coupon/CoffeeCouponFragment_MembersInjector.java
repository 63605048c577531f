/*
 * Fills the injectable fields of a fragment that already exists, such as one the framework created
 * itself. injectMembers takes one value from each provider and writes the base class's injector
 * first, then the adapter and network fields. The fragment's factory calls the same static
 * helpers, so both paths set the fields the same way.
 */
package com.velrobex.wfh.ui.coffee.index.coupon;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeCouponFragment_MembersInjector implements MembersInjector<CoffeeCouponFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CouponListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public CoffeeCouponFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<CoffeeCouponFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CouponListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new CoffeeCouponFragment_MembersInjector(androidInjectorProvider, listAdapterProvider, networkProvider);
  }

  @Override
  public void injectMembers(CoffeeCouponFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Writes the package-private field directly, so making that field private would break this
   * assignment.
   */
  public static void injectListAdapter(CoffeeCouponFragment instance,
      CouponListPagedListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  /**
   * The fragment reads this field when it builds its view model in onViewCreated, so it must be
   * set before then. DaggerFragment's injection during attach satisfies that.
   */
  public static void injectNetwork(CoffeeCouponFragment instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
