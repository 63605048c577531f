/*
 * Builds presenters for injection. get creates an instance with the no-argument constructor and
 * only then sets its context and network fields from the stored providers. Both fields are
 * therefore still null while the constructor runs.
 */
package com.velrobex.wfh.ui.throwLease;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThrowLeasePresenter_Factory implements Factory<ThrowLeasePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ThrowLeasePresenter_Factory(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public ThrowLeasePresenter get() {
    // Each call returns a new presenter, and each instance resolves its providers afresh.
    ThrowLeasePresenter instance = newInstance();
    ThrowLeasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ThrowLeasePresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static ThrowLeasePresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ThrowLeasePresenter_Factory(contextProvider, networkProvider);
  }

  public static ThrowLeasePresenter newInstance() {
    return new ThrowLeasePresenter();
  }
}
