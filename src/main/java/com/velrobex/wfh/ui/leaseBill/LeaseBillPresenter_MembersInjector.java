/*
 * Fills the presenter's context and network fields from providers, either for an existing instance
 * through injectMembers or one field at a time through the static helpers that the factory also
 * calls.
 */
package com.velrobex.wfh.ui.leaseBill;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaseBillPresenter_MembersInjector implements MembersInjector<LeaseBillPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public LeaseBillPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<LeaseBillPresenter> create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new LeaseBillPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(LeaseBillPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Writes the field directly, replacing any earlier value without a null check.
   */
  public static void injectContext(LeaseBillPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(LeaseBillPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
