/*
 * Fills SubmitCoffeePresenter's injected context and network fields. injectMembers does this for
 * an existing instance by pulling one value from each provider, and the static inject methods are
 * what SubmitCoffeePresenter_Factory calls directly.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitCoffeePresenter_MembersInjector implements MembersInjector<SubmitCoffeePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitCoffeePresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<SubmitCoffeePresenter> create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitCoffeePresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(SubmitCoffeePresenter instance) {
    // Order does not matter here, because the two setters touch separate fields and neither reads
    // the other.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(SubmitCoffeePresenter instance, Context context) {
    // Writes the package-visible field directly, so this class must stay in the presenter's
    // package. A null context is stored as given.
    instance.context = context;
  }

  public static void injectNetwork(SubmitCoffeePresenter instance, NetworkRetrofitInterface network) {
    // Stores the network interface as given. A null here makes the presenter's later load or
    // submit call throw.
    instance.network = network;
  }
}
