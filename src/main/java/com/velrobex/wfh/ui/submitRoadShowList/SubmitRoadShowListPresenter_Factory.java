/*
 * Builds SubmitRoadShowListPresenter instances: get() calls the no-argument constructor, then sets
 * the activity and network fields from the two held providers through the members injector.
 */
package com.velrobex.wfh.ui.submitRoadShowList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitRoadShowListPresenter_Factory implements Factory<SubmitRoadShowListPresenter> {
  private final Provider<SubmitRoadShowListActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitRoadShowListPresenter_Factory(
      Provider<SubmitRoadShowListActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public SubmitRoadShowListPresenter get() {
    // Fields are set after construction, context first and then network; each get() returns a new
    // presenter and queries both providers again, while newInstance alone leaves both fields null.
    SubmitRoadShowListPresenter instance = newInstance();
    SubmitRoadShowListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SubmitRoadShowListPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static SubmitRoadShowListPresenter_Factory create(
      Provider<SubmitRoadShowListActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitRoadShowListPresenter_Factory(contextProvider, networkProvider);
  }

  public static SubmitRoadShowListPresenter newInstance() {
    return new SubmitRoadShowListPresenter();
  }
}
