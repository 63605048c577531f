/*
 * Dagger members injector for UserCodeFragmentPresenter. It holds one provider each for the
 * network interface, a Context and SharedPreferences. When injectMembers runs, it pulls a value
 * from each provider and writes it straight into the presenter's package-visible fields network,
 * context and sp.
 */
package com.velrobex.wfh.ui.main.userCode;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCodeFragmentPresenter_MembersInjector implements MembersInjector<UserCodeFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public UserCodeFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<UserCodeFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new UserCodeFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  /**
   * Each provider is queried on every call, so whether instances are shared depends on how those
   * providers are scoped.
   */
  @Override
  public void injectMembers(UserCodeFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * These static setters let other Dagger code fill a single field without an injector instance.
   * They assign directly, so this class must stay in the presenter's package.
   */
  public static void injectNetwork(UserCodeFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(UserCodeFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(UserCodeFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
