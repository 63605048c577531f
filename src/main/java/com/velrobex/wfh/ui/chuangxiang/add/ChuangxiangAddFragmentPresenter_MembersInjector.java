/*
 * Sets the presenter's two field-injected members, network and context, from providers.
 * injectMembers fetches one value from each provider on every call and hands them to the static
 * setters. The presenter factory also calls those setters directly when it builds a new instance.
 */
package com.velrobex.wfh.ui.chuangxiang.add;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChuangxiangAddFragmentPresenter_MembersInjector implements MembersInjector<ChuangxiangAddFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ChuangxiangAddFragmentPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChuangxiangAddFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ChuangxiangAddFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  /**
   * Asks the providers again on each call, so whether instances are shared depends on how those
   * providers are scoped.
   */
  @Override
  public void injectMembers(ChuangxiangAddFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works only because this class sits in the
   * presenter's package.
   */
  public static void injectNetwork(ChuangxiangAddFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ChuangxiangAddFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
