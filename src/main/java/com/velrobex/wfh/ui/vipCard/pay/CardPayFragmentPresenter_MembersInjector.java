/*
 * Sets the network, context and SharedPreferences fields of an existing CardPayFragmentPresenter.
 * injectMembers reads one value from each stored provider and hands it to the matching static
 * setter. CardPayFragmentPresenter_Factory also calls those static setters directly, so both paths
 * assign the same three fields in the same order.
 */
package com.velrobex.wfh.ui.vipCard.pay;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardPayFragmentPresenter_MembersInjector implements MembersInjector<CardPayFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CardPayFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CardPayFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CardPayFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(CardPayFragmentPresenter instance) {
    // Each call asks the providers afresh, so injecting the same presenter twice may replace its
    // objects with new ones.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  // Plain field assignment with no check, so a null argument leaves the presenter's field null;
  // the field has to be visible from this package for this to compile.
  public static void injectNetwork(CardPayFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(CardPayFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(CardPayFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
