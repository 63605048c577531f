/*
 * Builds a presenter for the dependency graph. get creates one with the no-argument constructor
 * and then sets its network and context fields from the providers, so each call yields a new,
 * filled instance. create only wraps the providers, and newInstance returns a presenter whose
 * fields are still unset.
 */
package com.velrobex.wfh.ui.main.complain;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingComplainFragmentPresenter_Factory implements Factory<SettingComplainFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public SettingComplainFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingComplainFragmentPresenter get() {
    // The fields are set after construction because the presenter takes them by field injection,
    // not through its constructor.
    SettingComplainFragmentPresenter instance = newInstance();
    SettingComplainFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    SettingComplainFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SettingComplainFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new SettingComplainFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static SettingComplainFragmentPresenter newInstance() {
    return new SettingComplainFragmentPresenter();
  }
}
