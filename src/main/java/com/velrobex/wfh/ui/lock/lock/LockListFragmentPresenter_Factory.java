/*
 * Builds LockListFragmentPresenter instances for the dependency graph. get() calls the no-argument
 * constructor, then fills network, context and sp through the static setters of
 * LockListFragmentPresenter_MembersInjector, taking a new value from each Provider on every call.
 * create is the static entry point, and newInstance returns a presenter whose fields stay null
 * until they are injected.
 */
package com.velrobex.wfh.ui.lock.lock;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockListFragmentPresenter_Factory implements Factory<LockListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public LockListFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  /**
   * The presenter must be constructed before its fields can be assigned, and getList and lock need
   * all three fields, so callers use only the instance returned here.
   */
  @Override
  public LockListFragmentPresenter get() {
    LockListFragmentPresenter instance = newInstance();
    LockListFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    LockListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LockListFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static LockListFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new LockListFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  public static LockListFragmentPresenter newInstance() {
    return new LockListFragmentPresenter();
  }
}
