/*
 * Copies a Context and a NetworkRetrofitInterface from two providers into the matching fields of
 * an existing BusinessPresenter. injectMembers takes one value from each provider per call and
 * hands it to the static setters. Those setters can also be called directly with values already at
 * hand.
 */
package com.velrobex.wfh.ui.srx;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessPresenter_MembersInjector implements MembersInjector<BusinessPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public BusinessPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  /**
   * Returns a new injector on each call; the providers are only stored here and are not queried
   * until injectMembers runs.
   */
  public static MembersInjector<BusinessPresenter> create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new BusinessPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(BusinessPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(
      BusinessPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(
      BusinessPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
