/*
 * Dagger factory that builds VipFragmentPresenter by calling its no-argument constructor and then
 * setting three fields through the static helpers of VipFragmentPresenter_MembersInjector, rather
 * than through constructor parameters.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipFragmentPresenter_Factory implements Factory<VipFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public VipFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public VipFragmentPresenter get() {
    // The fields are null right after construction and are filled in network, context, sp order
    // before the instance is returned, so the presenter's constructor cannot use them. Each get
    // resolves all three providers again and returns a new presenter.
    VipFragmentPresenter instance = newInstance();
    VipFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    VipFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    VipFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static VipFragmentPresenter_Factory create(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    return new VipFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  public static VipFragmentPresenter newInstance() {
    return new VipFragmentPresenter();
  }
}
