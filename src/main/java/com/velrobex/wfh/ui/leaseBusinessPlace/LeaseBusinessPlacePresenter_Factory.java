/*
 * Builds LeaseBusinessPlacePresenter instances for the dependency graph. get creates one with the
 * no-argument constructor and then sets its context and network fields from the two providers
 * through the members injector's static setters.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseBusinessPlacePresenter_Factory implements Factory<LeaseBusinessPlacePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public LeaseBusinessPlacePresenter_Factory(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public LeaseBusinessPlacePresenter get() {
    // Each call asks both providers again and returns a new presenter. Context is set before
    // network, though neither setter depends on the other.
    LeaseBusinessPlacePresenter instance = newInstance();
    LeaseBusinessPlacePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LeaseBusinessPlacePresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static LeaseBusinessPlacePresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new LeaseBusinessPlacePresenter_Factory(contextProvider, networkProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null; it must be injected before loadInfo
   * or leaseApply is called.
   */
  public static LeaseBusinessPlacePresenter newInstance() {
    return new LeaseBusinessPlacePresenter();
  }
}
