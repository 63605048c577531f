/*
 * Fills an existing presenter's network and context fields from two providers. injectMembers takes
 * one value from each provider per call and writes it through the static setters, which the
 * presenter factory also calls. The setters assign the fields directly, so those fields must stay
 * visible within this package.
 */
package com.velrobex.wfh.ui.main.complain;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingComplainFragmentPresenter_MembersInjector implements MembersInjector<SettingComplainFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public SettingComplainFragmentPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SettingComplainFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new SettingComplainFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(SettingComplainFragmentPresenter instance) {
    // Each injection asks the providers again, so an unscoped provider supplies a fresh value
    // every time.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(SettingComplainFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(SettingComplainFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
