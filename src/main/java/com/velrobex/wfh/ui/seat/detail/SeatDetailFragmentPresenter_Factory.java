/*
 * Builds SeatDetailFragmentPresenter instances for Dagger. get() creates the presenter with its
 * no-argument constructor, then fills its network, context and sp fields through the static
 * setters of SeatDetailFragmentPresenter_MembersInjector. Every call to get() asks all three
 * providers again, so whether two presenters share a value depends on how those providers are
 * scoped.
 */
package com.velrobex.wfh.ui.seat.detail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatDetailFragmentPresenter_Factory implements Factory<SeatDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public SeatDetailFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public SeatDetailFragmentPresenter get() {
    // Fields are set only after construction, so the presenter's constructor cannot use network,
    // context or sp. They are set in the order network, context, sp.
    SeatDetailFragmentPresenter instance = newInstance();
    SeatDetailFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    SeatDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SeatDetailFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static SeatDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new SeatDetailFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * The presenter returned here has all three injected fields null until the setters run.
   */
  public static SeatDetailFragmentPresenter newInstance() {
    return new SeatDetailFragmentPresenter();
  }
}
