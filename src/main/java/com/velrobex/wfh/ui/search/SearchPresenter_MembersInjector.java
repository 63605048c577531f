/*
 * Dagger members injector that assigns SearchPresenter's two @Inject fields from their providers.
 * injectMembers pulls one value from each provider per call. The static setters write the fields
 * directly, which is why the presenter's fields are package-private. SearchPresenter_Factory
 * reuses these static setters.
 */
package com.velrobex.wfh.ui.search;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public SearchPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SearchPresenter> create(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new SearchPresenter_MembersInjector(networkProvider, contextProvider);
  }

  /**
   * Sets network before context; neither depends on the other.
   */
  @Override
  public void injectMembers(SearchPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the presenter without
   * a network service.
   */
  public static void injectNetwork(SearchPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(SearchPresenter instance, Context context) {
    instance.context = context;
  }
}
