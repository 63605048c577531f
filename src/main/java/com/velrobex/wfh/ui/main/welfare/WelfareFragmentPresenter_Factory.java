/*
 * Supplies WelfareFragmentPresenter to Dagger by building it with the no-argument constructor and
 * then setting its network, context and preferences fields through the static setters of
 * WelfareFragmentPresenter_MembersInjector. Every get() builds a new presenter and asks each
 * provider again.
 */
package com.velrobex.wfh.ui.main.welfare;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelfareFragmentPresenter_Factory implements Factory<WelfareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public WelfareFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public WelfareFragmentPresenter get() {
    // The object starts with all three fields unset, and they are filled here in the order
    // network, context, preferences.
    WelfareFragmentPresenter instance = newInstance();
    WelfareFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    WelfareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    WelfareFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static WelfareFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new WelfareFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Only constructs the presenter; without the injector calls in get() its fields stay null.
   */
  public static WelfareFragmentPresenter newInstance() {
    return new WelfareFragmentPresenter();
  }
}
