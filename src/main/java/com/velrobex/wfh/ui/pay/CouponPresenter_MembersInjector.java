/*
 * Sets the network field of a CouponPresenter from a Provider, either through injectMembers for an
 * existing instance or through the static injectNetwork, which the factory calls after
 * construction.
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CouponPresenter_MembersInjector implements MembersInjector<CouponPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public CouponPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<CouponPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new CouponPresenter_MembersInjector(networkProvider);
  }

  @Override
  public void injectMembers(CouponPresenter instance) {
    injectNetwork(instance, networkProvider.get());
  }

  // Writes the package-visible field directly; this works only because both classes sit in the
  // same package.
  public static void injectNetwork(CouponPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
