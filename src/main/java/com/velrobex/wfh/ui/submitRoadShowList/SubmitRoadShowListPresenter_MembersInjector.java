/*
 * Sets the presenter's two injected fields, either from held providers through injectMembers or
 * directly through the static inject methods that the factory also calls.
 */
package com.velrobex.wfh.ui.submitRoadShowList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitRoadShowListPresenter_MembersInjector implements MembersInjector<SubmitRoadShowListPresenter> {
  private final Provider<SubmitRoadShowListActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitRoadShowListPresenter_MembersInjector(
      Provider<SubmitRoadShowListActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<SubmitRoadShowListPresenter> create(
      Provider<SubmitRoadShowListActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitRoadShowListPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(SubmitRoadShowListPresenter instance) {
    // Every call pulls a value from each provider, so the presenter receives whatever the
    // providers supply at that moment.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to share the presenter's
   * package; the value is stored without a null check.
   */
  public static void injectContext(SubmitRoadShowListPresenter instance,
      SubmitRoadShowListActivity context) {
    instance.context = context;
  }

  public static void injectNetwork(SubmitRoadShowListPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
