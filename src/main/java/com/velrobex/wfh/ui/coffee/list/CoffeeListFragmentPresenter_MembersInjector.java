/*
 * Fills the @Inject fields of an existing CoffeeListFragmentPresenter. injectMembers takes one
 * value from each provider and assigns it, network first and then context. The static
 * injectNetwork and injectContext helpers do the plain field assignment and are also called by the
 * presenter's factory. Direct assignment works because the fields are package-private and this
 * class is in the same package.
 */
package com.velrobex.wfh.ui.coffee.list;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoffeeListFragmentPresenter_MembersInjector implements MembersInjector<CoffeeListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public CoffeeListFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CoffeeListFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new CoffeeListFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(CoffeeListFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(CoffeeListFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // The value is stored as given; this class performs no null check.
    instance.network = network;
  }

  public static void injectContext(CoffeeListFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
