/*
 * Writes a Context and a NetworkRetrofitInterface straight into PersonalPresenter's context and
 * network fields. injectMembers pulls both values from its providers. The static setters let
 * PersonalPresenter_Factory repeat the same assignments on an object it has just built.
 */
package com.velrobex.wfh.ui.srx;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalPresenter_MembersInjector implements MembersInjector<PersonalPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PersonalPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<PersonalPresenter> create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PersonalPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(PersonalPresenter instance) {
    // Each call fetches fresh values from both providers and overwrites whatever the fields held,
    // so injecting the same presenter twice replaces its dependencies.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(PersonalPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(PersonalPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
