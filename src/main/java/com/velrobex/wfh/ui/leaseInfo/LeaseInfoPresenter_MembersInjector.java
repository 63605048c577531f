/*
 * Assigns LeaseInfoPresenter's package-private context and network fields. injectMembers pulls a
 * fresh value from each provider and passes it to the static setters. LeaseInfoPresenter_Factory
 * also calls those setters directly, right after constructing a presenter.
 */
package com.velrobex.wfh.ui.leaseInfo;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaseInfoPresenter_MembersInjector implements MembersInjector<LeaseInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public LeaseInfoPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<LeaseInfoPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new LeaseInfoPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(LeaseInfoPresenter instance) {
    // Order does not matter here, because each setter writes one independent field and neither
    // value is checked for null.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(LeaseInfoPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(LeaseInfoPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
