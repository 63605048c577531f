/*
 * Fills the two injected fields of an existing PayCouponPresenter, either through injectMembers
 * with the stored providers or through the static helpers the factory calls directly. Each
 * injectMembers call asks both providers again, network first and then context.
 */
package com.velrobex.wfh.ui.payCoupon;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayCouponPresenter_MembersInjector
    implements MembersInjector<PayCouponPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PayCouponActivity> contextProvider;

  public PayCouponPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayCouponActivity> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PayCouponPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayCouponActivity> contextProvider) {
    return new PayCouponPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(PayCouponPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(PayCouponPresenter instance,
      NetworkRetrofitInterface network) {
    // Writes the package-private field directly, which is why this class shares the presenter's
    // package.
    instance.network = network;
  }

  public static void injectContext(PayCouponPresenter instance, PayCouponActivity context) {
    instance.context = context;
  }
}
