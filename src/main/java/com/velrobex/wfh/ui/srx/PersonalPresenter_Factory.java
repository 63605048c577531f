/*
 * Builds PersonalPresenter objects by calling its no-argument constructor and then filling its
 * context and network fields through PersonalPresenter_MembersInjector. Each get() call makes a
 * new presenter and asks both providers again, so any sharing of those values depends on how the
 * providers are scoped.
 */
package com.velrobex.wfh.ui.srx;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalPresenter_Factory implements Factory<PersonalPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PersonalPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public PersonalPresenter get() {
    // The object has to exist before field injection can write into it, so construction comes
    // first.
    PersonalPresenter instance = newInstance();
    PersonalPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    PersonalPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static PersonalPresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PersonalPresenter_Factory(contextProvider, networkProvider);
  }

  public static PersonalPresenter newInstance() {
    return new PersonalPresenter();
  }
}
