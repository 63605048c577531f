/*
 * Builds WeChatFragmentPresenter instances for Dagger. get() creates one with the no-argument
 * constructor, then sets its network, context and sp fields from the three held providers through
 * the members injector's static setters.
 */
package com.velrobex.wfh.ui.login.wechat;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeChatFragmentPresenter_Factory implements Factory<WeChatFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public WeChatFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public WeChatFragmentPresenter get() {
    // The fields are set after construction because the presenter receives them by field
    // injection, not as constructor arguments. Each get() returns a new instance and asks every
    // provider again.
    WeChatFragmentPresenter instance = newInstance();
    WeChatFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    WeChatFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    WeChatFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static WeChatFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new WeChatFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Returns a presenter with no injected fields, so it must not run requests until they are set.
   */
  public static WeChatFragmentPresenter newInstance() {
    return new WeChatFragmentPresenter();
  }
}
