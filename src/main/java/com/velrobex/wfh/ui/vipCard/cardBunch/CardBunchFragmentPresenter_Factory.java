/*
 * Produces CardBunchFragmentPresenter instances. get() calls the no-argument constructor through
 * newInstance, then sets the network interface, context and shared preferences through the members
 * injector's static setters. Each call takes a fresh value from every provider. Because the
 * presenter's constructor takes no parameters, these dependencies are present only after get()
 * returns, never during construction.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardBunchFragmentPresenter_Factory implements Factory<CardBunchFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CardBunchFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CardBunchFragmentPresenter get() {
    // Construction must come first, because the three setters write into this existing instance.
    CardBunchFragmentPresenter instance = newInstance();
    CardBunchFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CardBunchFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    CardBunchFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static CardBunchFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CardBunchFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Returns a presenter with none of its three fields set; it must be injected before use.
   */
  public static CardBunchFragmentPresenter newInstance() {
    return new CardBunchFragmentPresenter();
  }
}
