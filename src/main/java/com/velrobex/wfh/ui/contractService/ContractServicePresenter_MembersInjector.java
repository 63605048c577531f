/*
 * Fills the context and network fields of an already constructed ContractServicePresenter.
 * injectMembers takes one value from each provider and passes it to the static injectContext and
 * injectNetwork methods. ContractServicePresenter_Factory also calls those two methods right after
 * construction. Because they write the fields directly, those fields must stay visible to this
 * package.
 */
package com.velrobex.wfh.ui.contractService;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractServicePresenter_MembersInjector implements MembersInjector<ContractServicePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ContractServicePresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<ContractServicePresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new ContractServicePresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(ContractServicePresenter instance) {
    // The providers are asked on every call, so injecting the same presenter twice may replace its
    // fields with different objects.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(ContractServicePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(ContractServicePresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
