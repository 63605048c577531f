/*
 * Creates a WelcomeIndexFragmentPresenter and fills its network, context and sp fields from
 * providers on each get call.
 */
package com.velrobex.wfh.ui.welcome.index;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeIndexFragmentPresenter_Factory
    implements Factory<WelcomeIndexFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public WelcomeIndexFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public WelcomeIndexFragmentPresenter get() {
    // Constructs first and then injects the fields in the same order as
    // WelcomeIndexFragmentPresenter_MembersInjector, so the presenter is ready before it is
    // returned.
    WelcomeIndexFragmentPresenter instance = newInstance();
    WelcomeIndexFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    WelcomeIndexFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    WelcomeIndexFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; no dependency is fetched until get.
   */
  public static WelcomeIndexFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new WelcomeIndexFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Fields stay null until the injector setters run, so a presenter built only this way cannot
   * make requests.
   */
  public static WelcomeIndexFragmentPresenter newInstance() {
    return new WelcomeIndexFragmentPresenter();
  }
}
