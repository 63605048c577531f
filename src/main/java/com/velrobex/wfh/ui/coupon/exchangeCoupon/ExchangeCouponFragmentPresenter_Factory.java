/*
 * Builds a presenter by calling its no-argument constructor and then filling its network, context
 * and SharedPreferences fields from the providers held here.
 */
package com.velrobex.wfh.ui.coupon.exchangeCoupon;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeCouponFragmentPresenter_Factory implements Factory<ExchangeCouponFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public ExchangeCouponFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ExchangeCouponFragmentPresenter get() {
    // Each get makes a new presenter and queries every provider again. The field writes reuse the
    // members injector's static methods.
    ExchangeCouponFragmentPresenter instance = newInstance();
    ExchangeCouponFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ExchangeCouponFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ExchangeCouponFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; nothing is resolved until get.
   */
  public static ExchangeCouponFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new ExchangeCouponFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Returns a bare presenter with no fields set, which must be injected before use.
   */
  public static ExchangeCouponFragmentPresenter newInstance() {
    return new ExchangeCouponFragmentPresenter();
  }
}
