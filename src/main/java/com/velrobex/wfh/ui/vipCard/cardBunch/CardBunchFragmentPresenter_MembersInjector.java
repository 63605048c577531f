/*
 * Sets the three injectable fields of an existing CardBunchFragmentPresenter: network interface,
 * context and shared preferences. Each value is taken from its provider when injectMembers runs.
 * CardBunchFragmentPresenter_Factory calls the same static setters after construction, so both
 * creation paths assign the same package-visible fields in the same order.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardBunchFragmentPresenter_MembersInjector implements MembersInjector<CardBunchFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CardBunchFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CardBunchFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CardBunchFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  /**
   * Every call pulls values from the providers again, so injecting one presenter twice can replace
   * its fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(CardBunchFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * These setters write the presenter's fields directly, so those fields must stay non-private and
   * the presenter must stay in this package.
   */
  public static void injectNetwork(CardBunchFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(CardBunchFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(CardBunchFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
