/*
 * Builds LoginPresenter instances for the dependency graph: get() creates one through the
 * no-argument constructor, then sets context, network and sp with the members injector's static
 * setters. Each get() returns a new presenter and asks every provider again, so whether
 * dependencies are shared depends on those providers.
 */
package com.velrobex.wfh.ui.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<SharedPreferences> spProvider;

  public LoginPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
    this.spProvider = spProvider;
  }

  @Override
  public LoginPresenter get() {
    // The constructor leaves the injected fields null; they are all set before the instance is
    // returned.
    LoginPresenter instance = newInstance();
    LoginPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LoginPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    LoginPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider) {
    return new LoginPresenter_Factory(contextProvider, networkProvider, spProvider);
  }

  /**
   * Plain construction with nothing injected; the returned presenter's fields are still null.
   */
  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
