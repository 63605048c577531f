/*
 * Builds PaySubmitRoadShowPresenter for Dagger. get creates a fresh instance through the
 * no-argument constructor, then fills the activity and network fields through the static setters
 * of PaySubmitRoadShowPresenter_MembersInjector. Both providers are queried on every get, so each
 * call returns a new, separately injected presenter.
 */
package com.velrobex.wfh.ui.paySubmitRoadShow;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySubmitRoadShowPresenter_Factory implements Factory<PaySubmitRoadShowPresenter> {
  private final Provider<PaySubmitRoadShowActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PaySubmitRoadShowPresenter_Factory(
      Provider<PaySubmitRoadShowActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public PaySubmitRoadShowPresenter get() {
    // Construction comes first and injection second, because the presenter receives its
    // dependencies through fields rather than constructor parameters.
    PaySubmitRoadShowPresenter instance = newInstance();
    PaySubmitRoadShowPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    PaySubmitRoadShowPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static PaySubmitRoadShowPresenter_Factory create(
      Provider<PaySubmitRoadShowActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PaySubmitRoadShowPresenter_Factory(contextProvider, networkProvider);
  }

  /**
   * A bare instance whose context and network are still null; callers must inject them before use.
   */
  public static PaySubmitRoadShowPresenter newInstance() {
    return new PaySubmitRoadShowPresenter();
  }
}
