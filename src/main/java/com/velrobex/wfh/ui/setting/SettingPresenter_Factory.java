/*
 * Dagger factory for SettingPresenter. get builds an instance with the no-argument constructor,
 * then fills its context, network and preference fields from the three providers through
 * SettingPresenter_MembersInjector. Each get call asks the providers again and returns a new
 * presenter; whether the dependencies are shared depends on the providers' scopes.
 */
package com.velrobex.wfh.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<SharedPreferences> spProvider;

  public SettingPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
    this.spProvider = spProvider;
  }

  @Override
  public SettingPresenter get() {
    // The constructor takes nothing, so dependencies arrive only by field injection after
    // construction.
    SettingPresenter instance = newInstance();
    SettingPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SettingPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    SettingPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static SettingPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider) {
    // The static create call and the public constructor are equivalent; both keep the providers
    // without calling them.
    return new SettingPresenter_Factory(contextProvider, networkProvider, spProvider);
  }

  public static SettingPresenter newInstance() {
    return new SettingPresenter();
  }
}
