/*
 * Builds SubmitCoffeePresenter instances: each get creates a new presenter with the no-argument
 * constructor, then sets its context and network fields through
 * SubmitCoffeePresenter_MembersInjector's static methods, using one value fetched from each
 * provider.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitCoffeePresenter_Factory implements Factory<SubmitCoffeePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitCoffeePresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public SubmitCoffeePresenter get() {
    // Construction comes first because the presenter takes its dependencies as fields, not
    // constructor parameters. Those fields stay null until the two inject calls below.
    SubmitCoffeePresenter instance = newInstance();
    SubmitCoffeePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SubmitCoffeePresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static SubmitCoffeePresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitCoffeePresenter_Factory(contextProvider, networkProvider);
  }

  public static SubmitCoffeePresenter newInstance() {
    return new SubmitCoffeePresenter();
  }
}
