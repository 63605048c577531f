/*
 * Sets SettingPresenter's three injected fields on an existing instance. injectMembers pulls one
 * value from each provider and assigns it. The static inject methods each make a single
 * assignment, and SettingPresenter_Factory also calls them after it constructs a presenter. These
 * assignments depend on the presenter's fields being non-private and in the same package.
 */
package com.velrobex.wfh.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<SharedPreferences> spProvider;

  public SettingPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<SettingPresenter> create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider) {
    return new SettingPresenter_MembersInjector(contextProvider, networkProvider, spProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    // Each provider is called once per injection; the three assignments are independent of each
    // other.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Overwrites any earlier value without checking for null.
   */
  public static void injectContext(SettingPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(SettingPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectSp(SettingPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
