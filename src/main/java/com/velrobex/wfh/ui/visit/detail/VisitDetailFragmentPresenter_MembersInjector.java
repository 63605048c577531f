/*
 * Sets a presenter's three package-visible injected fields, network, context and sp, either from
 * providers or from values passed in directly. injectMembers takes one value from each provider
 * and hands it to the matching static setter. The factory calls those same setters after
 * constructing a presenter, so both paths assign the fields in the same way.
 */
package com.velrobex.wfh.ui.visit.detail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitDetailFragmentPresenter_MembersInjector implements MembersInjector<VisitDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public VisitDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<VisitDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new VisitDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(VisitDetailFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * This is a plain field assignment with no null check; it compiles only because the field is not
   * private and this class shares the presenter's package.
   */
  public static void injectNetwork(VisitDetailFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(VisitDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(VisitDetailFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
