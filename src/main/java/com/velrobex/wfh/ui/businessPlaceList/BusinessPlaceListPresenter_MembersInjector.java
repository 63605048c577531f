/*
 * Sets the presenter's two @Inject fields, context and network, taking a value from each provider
 * on every injectMembers call. The static injectContext and injectNetwork write the fields
 * directly, so those fields must not be private. BusinessPlaceListPresenter_Factory also calls
 * these two methods right after it constructs a presenter.
 */
package com.velrobex.wfh.ui.businessPlaceList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessPlaceListPresenter_MembersInjector implements MembersInjector<BusinessPlaceListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public BusinessPlaceListPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<BusinessPlaceListPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new BusinessPlaceListPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(BusinessPlaceListPresenter instance) {
    // The order of these two calls has no effect, since the presenter reads neither field until a
    // load or failure callback runs.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(BusinessPlaceListPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(BusinessPlaceListPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
