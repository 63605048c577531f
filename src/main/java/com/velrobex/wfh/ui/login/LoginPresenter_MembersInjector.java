/*
 * Fills an existing LoginPresenter's three injected fields from providers. injectMembers fetches
 * each dependency in the order context, network, sp and assigns it; the static inject methods set
 * one field each, and the factory reuses them after constructing a presenter. They write the
 * package-private fields directly, which requires this class to share the presenter's package.
 */
package com.velrobex.wfh.ui.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<SharedPreferences> spProvider;

  public LoginPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider) {
    return new LoginPresenter_MembersInjector(contextProvider, networkProvider, spProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // Each call pulls a value from its provider again, so injecting twice can replace the
    // presenter's dependencies.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectContext(LoginPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(LoginPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectSp(LoginPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
