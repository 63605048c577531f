/*
 * Builds BusinessPlaceListPresenter instances for Dagger. get creates one with the no-argument
 * constructor and then sets context and network through the presenter's members injector, so each
 * call returns a new presenter with both fields set. The static create and newInstance only wrap
 * the two providers or call the constructor.
 */
package com.velrobex.wfh.ui.businessPlaceList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessPlaceListPresenter_Factory implements Factory<BusinessPlaceListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public BusinessPlaceListPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public BusinessPlaceListPresenter get() {
    // Field injection has to follow construction, because the constructor takes no arguments and
    // both dependencies are @Inject fields.
    BusinessPlaceListPresenter instance = newInstance();
    BusinessPlaceListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BusinessPlaceListPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static BusinessPlaceListPresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new BusinessPlaceListPresenter_Factory(contextProvider, networkProvider);
  }

  public static BusinessPlaceListPresenter newInstance() {
    return new BusinessPlaceListPresenter();
  }
}
