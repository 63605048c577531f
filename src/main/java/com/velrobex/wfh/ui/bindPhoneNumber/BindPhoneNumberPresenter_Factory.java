/*
 * Builds BindPhoneNumberPresenter objects for Dagger. get() first creates the presenter with its
 * no-argument constructor, then sets its network, context and sp fields through
 * BindPhoneNumberPresenter_MembersInjector's static setters. Each call to get() reads a fresh
 * value from each of the three providers. Whether those values are shared between presenters
 * depends on how the providers were built.
 */
package com.velrobex.wfh.ui.bindPhoneNumber;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneNumberPresenter_Factory implements Factory<BindPhoneNumberPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public BindPhoneNumberPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public BindPhoneNumberPresenter get() {
    // The presenter is constructed before any field is set, so its constructor cannot use network,
    // context or sp.
    BindPhoneNumberPresenter instance = newInstance();
    BindPhoneNumberPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    BindPhoneNumberPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BindPhoneNumberPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static BindPhoneNumberPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new BindPhoneNumberPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  public static BindPhoneNumberPresenter newInstance() {
    return new BindPhoneNumberPresenter();
  }
}
