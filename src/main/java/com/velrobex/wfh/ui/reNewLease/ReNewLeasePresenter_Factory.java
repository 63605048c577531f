/*
 * Builds ReNewLeasePresenter for Dagger in two steps: the no-argument constructor first, then the
 * Context and network fields are set through ReNewLeasePresenter_MembersInjector. Because the
 * fields are set after construction, the constructor cannot use them. They are set before the
 * instance is returned, so they are ready before leaseApply can be called.
 */
package com.velrobex.wfh.ui.reNewLease;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReNewLeasePresenter_Factory implements Factory<ReNewLeasePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ReNewLeasePresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public ReNewLeasePresenter get() {
    // Each get creates a new presenter and fetches both dependencies again from their providers.
    ReNewLeasePresenter instance = newInstance();
    ReNewLeasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ReNewLeasePresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static ReNewLeasePresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ReNewLeasePresenter_Factory(contextProvider, networkProvider);
  }

  public static ReNewLeasePresenter newInstance() {
    return new ReNewLeasePresenter();
  }
}
