/*
 * Sets the network, context and SharedPreferences fields of an already built VipFragmentPresenter.
 * injectMembers resolves each provider and delegates to the static inject methods, which the
 * factory also calls directly.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipFragmentPresenter_MembersInjector implements MembersInjector<VipFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public VipFragmentPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<VipFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new VipFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(VipFragmentPresenter instance) {
    // Each provider is resolved once per injectMembers call, so calling it twice on one instance
    // replaces all three fields with freshly provided values.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(VipFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // Plain field assignment, so these presenter fields must be visible in this package; each call
    // overwrites whatever value the field held before.
    instance.network = network;
  }

  public static void injectContext(VipFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(VipFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
