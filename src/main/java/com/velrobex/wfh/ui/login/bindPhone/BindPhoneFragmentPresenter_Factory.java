/*
 * Dagger factory for BindPhoneFragmentPresenter. It calls the no-argument constructor, then
 * assigns network, context and sp in that order through the members injector. The providers are
 * stored unresolved and queried on every get, so each call returns a new presenter wired with
 * whatever those providers supply.
 */
package com.velrobex.wfh.ui.login.bindPhone;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneFragmentPresenter_Factory implements Factory<BindPhoneFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public BindPhoneFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  /**
   * Construction comes before field assignment, so the presenter's constructor must not touch its
   * injected fields.
   */
  @Override
  public BindPhoneFragmentPresenter get() {
    BindPhoneFragmentPresenter instance = newInstance();
    BindPhoneFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    BindPhoneFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BindPhoneFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static BindPhoneFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new BindPhoneFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Returns a presenter whose dependencies are still null. Its network methods need injection
   * first.
   */
  public static BindPhoneFragmentPresenter newInstance() {
    return new BindPhoneFragmentPresenter();
  }
}
