/*
 * Builds PayVipPresenter instances: get() creates a presenter with the no-argument constructor,
 * then sets its context and network fields through PayVipPresenter_MembersInjector, using values
 * fetched from the two providers. Each get() asks both providers again, so whether instances are
 * shared depends on the providers passed to create.
 */
package com.velrobex.wfh.ui.payVip;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayVipPresenter_Factory implements Factory<PayVipPresenter> {
  private final Provider<PayVipActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PayVipPresenter_Factory(Provider<PayVipActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public PayVipPresenter get() {
    // newInstance returns an uninjected presenter; the two injections must follow before it is
    // handed out.
    PayVipPresenter instance = newInstance();
    PayVipPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    PayVipPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static PayVipPresenter_Factory create(Provider<PayVipActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PayVipPresenter_Factory(contextProvider, networkProvider);
  }

  // The returned presenter still has null context and network fields.
  public static PayVipPresenter newInstance() {
    return new PayVipPresenter();
  }
}
