/*
 * Dagger factory for ShareFragmentPresenter, which has a no-argument constructor and
 * field-injected dependencies. get constructs the presenter, then sets the network interface,
 * context and preferences through the members injector's static helpers, in that order. Each call
 * produces a new presenter and asks every provider for a value at that moment.
 */
package com.velrobex.wfh.ui.main.welfare.share_2023;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareFragmentPresenter_Factory implements Factory<ShareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public ShareFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ShareFragmentPresenter get() {
    // The presenter exists with all three fields unset until the three inject calls below finish.
    ShareFragmentPresenter instance = newInstance();
    ShareFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ShareFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static ShareFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new ShareFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Skips injection: a presenter from newInstance alone has no network interface, context or
   * preferences.
   */
  public static ShareFragmentPresenter newInstance() {
    return new ShareFragmentPresenter();
  }
}
