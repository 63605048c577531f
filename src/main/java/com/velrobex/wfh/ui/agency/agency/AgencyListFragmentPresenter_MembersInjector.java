/*
 * Assigns the presenter's three injected fields directly, which works because they are
 * package-private and this class is in the same package. injectMembers pulls one value from each
 * provider and passes it to the matching static setter. The factory calls those same setters
 * itself after construction.
 */
package com.velrobex.wfh.ui.agency.agency;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyListFragmentPresenter_MembersInjector implements MembersInjector<AgencyListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public AgencyListFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<AgencyListFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new AgencyListFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(AgencyListFragmentPresenter instance) {
    // Each call reads every provider anew, in the order network, context, then shared preferences,
    // which matches the factory.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectNetwork(AgencyListFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(AgencyListFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(AgencyListFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
