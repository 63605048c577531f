/*
 * Fills a presenter's network and context fields from two providers; injectMembers sets both on an
 * existing instance, and the static setters let the factory set them one at a time after
 * construction.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceFragmentPresenter_MembersInjector implements MembersInjector<ServiceFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ServiceFragmentPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ServiceFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ServiceFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  /**
   * Each call asks both providers once, network first, then context.
   */
  @Override
  public void injectMembers(ServiceFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly, so it must stay visible within this package; the same holds for
   * context below.
   */
  public static void injectNetwork(ServiceFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ServiceFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
