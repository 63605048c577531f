/*
 * Dagger factory for PayGoodsPresenter. get() builds a new presenter with the empty constructor,
 * then fills its network and activity fields from two providers through
 * PayGoodsPresenter_MembersInjector's static methods.
 */
package com.velrobex.wfh.ui.payGoods;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayGoodsPresenter_Factory implements Factory<PayGoodsPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PayGoodsActivity> contextProvider;

  public PayGoodsPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayGoodsActivity> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PayGoodsPresenter get() {
    // Each get() returns a fresh instance; its fields are set after construction, network first
    // and then the activity.
    PayGoodsPresenter instance = newInstance();
    PayGoodsPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    PayGoodsPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PayGoodsPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayGoodsActivity> contextProvider) {
    return new PayGoodsPresenter_Factory(networkProvider, contextProvider);
  }

  public static PayGoodsPresenter newInstance() {
    return new PayGoodsPresenter();
  }
}
