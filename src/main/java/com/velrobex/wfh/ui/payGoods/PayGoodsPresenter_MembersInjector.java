/*
 * Performs field injection for PayGoodsPresenter by writing a NetworkRetrofitInterface and the
 * PayGoodsActivity into its package-private fields. injectMembers takes one value from each
 * provider per call. The static inject methods let the factory set each field directly without
 * building this class.
 */
package com.velrobex.wfh.ui.payGoods;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayGoodsPresenter_MembersInjector implements MembersInjector<PayGoodsPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PayGoodsActivity> contextProvider;

  public PayGoodsPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayGoodsActivity> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PayGoodsPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayGoodsActivity> contextProvider) {
    return new PayGoodsPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(PayGoodsPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(PayGoodsPresenter instance, NetworkRetrofitInterface network) {
    // Direct assignment works because this class shares the presenter's package and the field has
    // no access modifier.
    instance.network = network;
  }

  public static void injectContext(PayGoodsPresenter instance, PayGoodsActivity context) {
    instance.context = context;
  }
}
