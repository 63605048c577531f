/*
 * Builds a ready CoffeeOrderDetailFragmentPresenter: get creates it with the no-argument
 * constructor, then fills its network, context and sp fields from the three providers using the
 * static helpers of CoffeeOrderDetailFragmentPresenter_MembersInjector.
 */
package com.velrobex.wfh.ui.coffee.orderDetail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeOrderDetailFragmentPresenter_Factory implements Factory<CoffeeOrderDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CoffeeOrderDetailFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CoffeeOrderDetailFragmentPresenter get() {
    CoffeeOrderDetailFragmentPresenter instance = newInstance();
    CoffeeOrderDetailFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CoffeeOrderDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    CoffeeOrderDetailFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static CoffeeOrderDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CoffeeOrderDetailFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Skips injection entirely; a presenter returned from here keeps null fields until something
   * assigns them.
   */
  public static CoffeeOrderDetailFragmentPresenter newInstance() {
    return new CoffeeOrderDetailFragmentPresenter();
  }
}
