/*
 * Sets the three injected fields of a presenter that already exists. injectMembers pulls one value
 * from each provider and passes it to the matching static helper, and the factory calls the same
 * helpers after constructing a presenter. The helpers write the fields directly, which only works
 * because those fields are package-private and this class lives in the same package.
 */
package com.velrobex.wfh.ui.coffee.orderDetail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoffeeOrderDetailFragmentPresenter_MembersInjector implements MembersInjector<CoffeeOrderDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CoffeeOrderDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CoffeeOrderDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CoffeeOrderDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(CoffeeOrderDetailFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(CoffeeOrderDetailFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(CoffeeOrderDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(CoffeeOrderDetailFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
