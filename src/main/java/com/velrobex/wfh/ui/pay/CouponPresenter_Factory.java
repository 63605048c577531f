/*
 * Creates a CouponPresenter and injects its network field from a Provider, returning a fresh
 * presenter on every get().
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public CouponPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public CouponPresenter get() {
    CouponPresenter instance = newInstance();
    CouponPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static CouponPresenter_Factory create(Provider<NetworkRetrofitInterface> networkProvider) {
    return new CouponPresenter_Factory(networkProvider);
  }

  public static CouponPresenter newInstance() {
    return new CouponPresenter();
  }
}
