/*
 * Sets a MeterBillPresenter's context and network fields, either from two stored providers through
 * injectMembers or directly through the static setters, which the presenter factory also calls.
 */
package com.velrobex.wfh.ui.meterBill;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeterBillPresenter_MembersInjector implements MembersInjector<MeterBillPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MeterBillPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<MeterBillPresenter> create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new MeterBillPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(MeterBillPresenter instance) {
    // Each call asks every provider for a value, in the order context then network.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Writes the field directly, so it replaces any value already set and accepts null without a
   * check.
   */
  public static void injectContext(MeterBillPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(MeterBillPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
