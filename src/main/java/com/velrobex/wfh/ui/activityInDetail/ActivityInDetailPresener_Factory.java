/*
 * Builds a new presenter on each get. It calls the no-argument constructor, then sets context and
 * network, in that order, through the presenter members injector's static setters. The static
 * create and newInstance methods build the factory, or a bare presenter, without going through
 * get.
 */
package com.velrobex.wfh.ui.activityInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityInDetailPresener_Factory implements Factory<ActivityInDetailPresener> {
  private final Provider<Context> contextProvider;
  private final Provider<NetworkRetrofitInterface> networkProvider;
  public ActivityInDetailPresener_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }
  @Override
  public ActivityInDetailPresener get() {
    // A presenter from newInstance alone has null context and network until the two setters below
    // run.
    ActivityInDetailPresener instance = newInstance();
    ActivityInDetailPresener_MembersInjector.injectContext(instance, contextProvider.get());
    ActivityInDetailPresener_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }
  public static ActivityInDetailPresener_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ActivityInDetailPresener_Factory(contextProvider, networkProvider);
  }
  public static ActivityInDetailPresener newInstance() {
    return new ActivityInDetailPresener();
  }
}
