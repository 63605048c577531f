/*
 * Writes a network client, a Context and a SharedPreferences into a BindPhoneNumberPresenter that
 * already exists. injectMembers reads one value from each provider and passes it to the static
 * setters. The presenter factory calls those same setters directly, so both paths fill network,
 * then context, then sp.
 */
package com.velrobex.wfh.ui.bindPhoneNumber;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneNumberPresenter_MembersInjector implements MembersInjector<BindPhoneNumberPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public BindPhoneNumberPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<BindPhoneNumberPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new BindPhoneNumberPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  /**
   * Calling this again on the same presenter replaces all three fields with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(BindPhoneNumberPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * The setters assign the presenter's fields directly, so those fields must be reachable from
   * this class in the same package.
   */
  public static void injectNetwork(BindPhoneNumberPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(BindPhoneNumberPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(BindPhoneNumberPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
