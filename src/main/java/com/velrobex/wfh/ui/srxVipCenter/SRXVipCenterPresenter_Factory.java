/*
 * Builds SRXVipCenterPresenter instances for Dagger. get constructs a presenter with its empty
 * constructor, then sets context and network through SRXVipCenterPresenter_MembersInjector,
 * drawing a fresh value from each provider on every call.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SRXVipCenterPresenter_Factory implements Factory<SRXVipCenterPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SRXVipCenterPresenter_Factory(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public SRXVipCenterPresenter get() {
    // Fields are set only after construction, so the presenter's constructor must not use context
    // or network.
    SRXVipCenterPresenter instance = newInstance();
    SRXVipCenterPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SRXVipCenterPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static SRXVipCenterPresenter_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new SRXVipCenterPresenter_Factory(contextProvider, networkProvider);
  }

  /**
   * Returns a presenter whose two injected fields are still null.
   */
  public static SRXVipCenterPresenter newInstance() {
    return new SRXVipCenterPresenter();
  }
}
