/*
 * Sets the two @Inject fields of an existing CoffeeOrderPresenter. injectMembers takes a
 * NetworkRetrofitInterface and a Context from the providers and writes them through the static
 * helpers injectNetwork and injectContext. CoffeeOrderPresenter_Factory calls the same helpers.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoffeeOrderPresenter_MembersInjector implements MembersInjector<CoffeeOrderPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public CoffeeOrderPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CoffeeOrderPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new CoffeeOrderPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(CoffeeOrderPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  // Writes the package-private field directly, which works because this class is in the same
  // package as the presenter.
  public static void injectNetwork(CoffeeOrderPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  // The presenter uses this context only to get the application context for its failure toasts.
  public static void injectContext(CoffeeOrderPresenter instance, Context context) {
    instance.context = context;
  }
}
