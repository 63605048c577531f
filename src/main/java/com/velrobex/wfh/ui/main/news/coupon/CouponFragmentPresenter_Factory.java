/*
 * Supplies CouponFragmentPresenter objects to Dagger in two steps. newInstance calls the
 * no-argument constructor, then get fills the network, context and SharedPreferences fields
 * through the static setters of CouponFragmentPresenter_MembersInjector. Each get call asks all
 * three providers again and returns a new presenter, with nothing cached.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFragmentPresenter_Factory implements Factory<CouponFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CouponFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CouponFragmentPresenter get() {
    // The presenter is fully wired only after all three inject calls; code that calls newInstance
    // alone gets a presenter whose network, context and sp fields are still unset.
    CouponFragmentPresenter instance = newInstance();
    CouponFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CouponFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    CouponFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static CouponFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CouponFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  public static CouponFragmentPresenter newInstance() {
    return new CouponFragmentPresenter();
  }
}
