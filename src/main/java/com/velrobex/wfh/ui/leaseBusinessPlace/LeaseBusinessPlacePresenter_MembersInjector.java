/*
 * Fills the injected fields of an already constructed LeaseBusinessPlacePresenter. injectMembers
 * takes one value from each provider and passes it to the static setters, which the presenter
 * factory also calls directly. The setters write package-visible fields, so this class must stay
 * in the presenter's package.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaseBusinessPlacePresenter_MembersInjector implements MembersInjector<LeaseBusinessPlacePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public LeaseBusinessPlacePresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<LeaseBusinessPlacePresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new LeaseBusinessPlacePresenter_MembersInjector(contextProvider, networkProvider);
  }

  /**
   * Call this after construction and before loadInfo or leaseApply, which read the network field.
   */
  @Override
  public void injectMembers(LeaseBusinessPlacePresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(LeaseBusinessPlacePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(LeaseBusinessPlacePresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
