/*
 * Dagger member injector that assigns the presenter's package-private context and network fields.
 * injectMembers pulls one value from each provider, context first. The static injectContext and
 * injectNetwork methods are also called directly by the presenter's factory after construction.
 */
package com.velrobex.wfh.ui.submitSeatList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitSeatListPresenter_MembersInjector
    implements MembersInjector<SubmitSeatListPresenter> {
  private final Provider<SubmitSeatListActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitSeatListPresenter_MembersInjector(
      Provider<SubmitSeatListActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<SubmitSeatListPresenter> create(
      Provider<SubmitSeatListActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitSeatListPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(SubmitSeatListPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Assigns the field directly, so it overwrites any value the presenter already had.
   */
  public static void injectContext(
      SubmitSeatListPresenter instance, SubmitSeatListActivity context) {
    instance.context = context;
  }

  public static void injectNetwork(
      SubmitSeatListPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
