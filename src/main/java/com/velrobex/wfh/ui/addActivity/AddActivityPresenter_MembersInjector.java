/*
 * Sets the two package-private injected fields of an AddActivityPresenter that already exists.
 * injectMembers reads both providers and delegates to the static setters. The factory also calls
 * those setters right after construction, so both paths assign context and then network in the
 * same order.
 */
package com.velrobex.wfh.ui.addActivity;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AddActivityPresenter_MembersInjector
    implements MembersInjector<AddActivityPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public AddActivityPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<AddActivityPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new AddActivityPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(AddActivityPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Plain field assignment, possible because the presenter's fields are package-private and this
   * class shares their package.
   */
  public static void injectContext(AddActivityPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(
      AddActivityPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
