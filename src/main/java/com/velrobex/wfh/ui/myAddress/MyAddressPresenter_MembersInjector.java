/*
 * Fills an existing MyAddressPresenter's context and network fields, either from stored providers
 * through injectMembers or directly through the static setters that MyAddressPresenter_Factory
 * also calls. The setters write the presenter's package-private fields, which is why this class
 * has to be in the same package.
 */
package com.velrobex.wfh.ui.myAddress;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAddressPresenter_MembersInjector implements MembersInjector<MyAddressPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MyAddressPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<MyAddressPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new MyAddressPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(MyAddressPresenter instance) {
    // Context is set before network, but neither setter reads the other field, so the order does
    // not change the result.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(MyAddressPresenter instance, Context context) {
    // This overwrites any context already set, so injecting the same instance twice keeps the
    // second value.
    instance.context = context;
  }

  public static void injectNetwork(MyAddressPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
