/*
 * Assigns the three @Inject fields of an existing LockListFragmentPresenter: network, context and
 * sp. injectMembers takes one value from each Provider and assigns them in that order, while the
 * static inject methods let LockListFragmentPresenter_Factory make the same assignments without an
 * injector instance. Direct assignment works because the fields are package-private and this class
 * shares their package.
 */
package com.velrobex.wfh.ui.lock.lock;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockListFragmentPresenter_MembersInjector implements MembersInjector<LockListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public LockListFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<LockListFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new LockListFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  /**
   * Calls each Provider's get() once per injection, so whether presenters share a Context or
   * SharedPreferences depends on how those providers are bound.
   */
  @Override
  public void injectMembers(LockListFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(LockListFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(LockListFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(LockListFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
