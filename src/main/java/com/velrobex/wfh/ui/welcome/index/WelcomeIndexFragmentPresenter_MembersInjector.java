/*
 * Sets the three injected fields of an existing WelcomeIndexFragmentPresenter, asking each
 * provider for a value on every injectMembers call. The static setters write the package-visible
 * fields directly and are shared with WelcomeIndexFragmentPresenter_Factory.
 */
package com.velrobex.wfh.ui.welcome.index;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WelcomeIndexFragmentPresenter_MembersInjector
    implements MembersInjector<WelcomeIndexFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public WelcomeIndexFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<WelcomeIndexFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new WelcomeIndexFragmentPresenter_MembersInjector(
        networkProvider, contextProvider, spProvider);
  }

  /**
   * Fields are set in the order network, context, sp; no setter depends on another, so the order
   * does not affect the result.
   */
  @Override
  public void injectMembers(WelcomeIndexFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Supplies the Retrofit interface used by all three requests in the presenter.
   */
  @InjectedFieldSignature(
      "com.velrobex.wfh.ui.welcome.index.WelcomeIndexFragmentPresenter.network")
  public static void injectNetwork(WelcomeIndexFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  @InjectedFieldSignature(
      "com.velrobex.wfh.ui.welcome.index.WelcomeIndexFragmentPresenter.context")
  public static void injectContext(WelcomeIndexFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * Supplies the preferences where the presenter stores coordinates, agency data and the session
   * flag.
   */
  @InjectedFieldSignature("com.velrobex.wfh.ui.welcome.index.WelcomeIndexFragmentPresenter.sp")
  public static void injectSp(WelcomeIndexFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
