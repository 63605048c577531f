/*
 * Builds a MyAddressPresenter on each get call. It constructs an empty presenter, then fills its
 * context and network fields from the two providers through the members injector's static setters.
 * Both providers are queried on every get, so each presenter receives whatever instances they
 * return at that moment.
 */
package com.velrobex.wfh.ui.myAddress;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressPresenter_Factory implements Factory<MyAddressPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MyAddressPresenter_Factory(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public MyAddressPresenter get() {
    // The presenter is constructed first because its constructor takes no arguments and its
    // dependencies go into fields set afterwards.
    MyAddressPresenter instance = newInstance();
    MyAddressPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MyAddressPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static MyAddressPresenter_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new MyAddressPresenter_Factory(contextProvider, networkProvider);
  }

  public static MyAddressPresenter newInstance() {
    return new MyAddressPresenter();
  }
}
