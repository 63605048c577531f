/*
 * Builds CardPayFragmentPresenter objects through Dagger's Factory interface: get() creates a
 * presenter with its no-argument constructor, then fills its network, context and
 * SharedPreferences fields by passing each provider's value to the static setters of
 * CardPayFragmentPresenter_MembersInjector. The providers are kept from construction and asked
 * again on every get() call, so whether two presenters share a dependency depends on how those
 * providers are scoped.
 */
package com.velrobex.wfh.ui.vipCard.pay;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPayFragmentPresenter_Factory implements Factory<CardPayFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CardPayFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CardPayFragmentPresenter get() {
    // The presenter exists before any field is set, so its constructor cannot rely on network,
    // context or sp being present.
    CardPayFragmentPresenter instance = newInstance();
    CardPayFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CardPayFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    CardPayFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static CardPayFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CardPayFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  public static CardPayFragmentPresenter newInstance() {
    return new CardPayFragmentPresenter();
  }
}
