/*
 * Fills the network, context and sp fields of an existing CollectCupFragmentPresenter from three
 * providers. The static inject methods assign the fields directly, which needs them to be
 * non-private and this class to share the presenter's package. CollectCupFragmentPresenter_Factory
 * calls those methods one by one, and injectMembers runs all three in the same order.
 */
package com.velrobex.wfh.ui.main.welfare.collectCup_2023;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectCupFragmentPresenter_MembersInjector implements MembersInjector<CollectCupFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CollectCupFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CollectCupFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CollectCupFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(CollectCupFragmentPresenter instance) {
    // Each injection takes a fresh get() from its provider, so calling injectMembers twice
    // replaces all three fields.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(CollectCupFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  // Stores whatever Context the provider supplies, with no conversion to an application context in
  // this method.
  public static void injectContext(CollectCupFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(CollectCupFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
