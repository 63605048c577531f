/*
 * Builds a VisitDetailFragmentPresenter for dependency injection. get() creates it with the
 * no-argument constructor, then fills its network, context and sp fields from the three providers,
 * in that order, through the members injector's static setters. create wraps the providers in a
 * factory, and newInstance returns a presenter whose fields are not yet set.
 */
package com.velrobex.wfh.ui.visit.detail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitDetailFragmentPresenter_Factory implements Factory<VisitDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public VisitDetailFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public VisitDetailFragmentPresenter get() {
    // The providers are queried on each get(), so each call returns a new presenter whose fields
    // hold whatever the providers supply at that moment.
    VisitDetailFragmentPresenter instance = newInstance();
    VisitDetailFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    VisitDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    VisitDetailFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static VisitDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new VisitDetailFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  public static VisitDetailFragmentPresenter newInstance() {
    return new VisitDetailFragmentPresenter();
  }
}
