/*
 * Builds a PayCouponPresenter in two steps: the no-argument constructor first, then the network
 * and activity fields set through the members injector's static helpers. Each call to get() makes
 * a new presenter and asks both providers again.
 */
package com.velrobex.wfh.ui.payCoupon;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayCouponPresenter_Factory implements Factory<PayCouponPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PayCouponActivity> contextProvider;

  public PayCouponPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayCouponActivity> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PayCouponPresenter get() {
    // Construction comes first because the fields can only be filled on an existing instance;
    // network is set before context.
    PayCouponPresenter instance = newInstance();
    PayCouponPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    PayCouponPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PayCouponPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayCouponActivity> contextProvider) {
    return new PayCouponPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Plain construction with no fields set, so a presenter created this way has null network and
   * context until it is injected.
   */
  public static PayCouponPresenter newInstance() {
    return new PayCouponPresenter();
  }
}
