/*
 * Creates a user-code presenter and fills its three injected fields. get() calls the no-argument
 * constructor, then sets the network interface, context and shared preferences through the members
 * injector, pulling each value from its provider on every call. newInstance alone returns an
 * object with those fields unset, so init must not run on it before injection.
 */
package com.velrobex.wfh.ui.main.userCode;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCodeFragmentPresenter_Factory implements Factory<UserCodeFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public UserCodeFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public UserCodeFragmentPresenter get() {
    UserCodeFragmentPresenter instance = newInstance();
    UserCodeFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    UserCodeFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    UserCodeFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; nothing is looked up until get() is called.
   */
  public static UserCodeFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new UserCodeFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  public static UserCodeFragmentPresenter newInstance() {
    return new UserCodeFragmentPresenter();
  }
}
