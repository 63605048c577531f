/*
 * Builds PersonalPresenter instances. get() calls the no-argument constructor through newInstance,
 * then sets context, network and sp from the three providers through
 * PersonalPresenter_MembersInjector's static setters.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalPresenter_Factory implements Factory<PersonalPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<SharedPreferences> spProvider;

  public PersonalPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
    this.spProvider = spProvider;
  }

  @Override
  public PersonalPresenter get() {
    // The presenter's fields are null between newInstance and these setters. loadPersonal uses
    // network, sp and context, so an instance made by newInstance alone must be injected before
    // use.
    PersonalPresenter instance = newInstance();
    PersonalPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    PersonalPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    PersonalPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * create and the constructor are interchangeable. Both just keep the providers, which are read
   * only when get() runs.
   */
  public static PersonalPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<SharedPreferences> spProvider) {
    return new PersonalPresenter_Factory(contextProvider, networkProvider, spProvider);
  }

  public static PersonalPresenter newInstance() {
    return new PersonalPresenter();
  }
}
