/*
 * Builds a CoffeeRechargeFragmentRechargeListAdapter2022 from two inputs, a MainActivity and a
 * SharedPreferences, each drawn from its own provider at get() time and passed to
 * MainModules.providerCoffeeRechargeFragmentRechargeListAdapter2022; a null from that method is
 * turned into an exception.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;

import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragmentRechargeListAdapter2022;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCoffeeRechargeFragmentRechargeListAdapter2022Factory implements Factory<CoffeeRechargeFragmentRechargeListAdapter2022> {
  private final Provider<MainActivity> contextProvider;

  /**
   * Resolved lazily like contextProvider; neither provider is called in the constructor.
   */
  private final Provider<SharedPreferences> spProvider;

  public MainModules_ProviderCoffeeRechargeFragmentRechargeListAdapter2022Factory(
      Provider<MainActivity> contextProvider, Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CoffeeRechargeFragmentRechargeListAdapter2022 get() {
    // Arguments are evaluated left to right, so the activity is fetched before the preferences on
    // every call, and nothing is kept between calls.
    return providerCoffeeRechargeFragmentRechargeListAdapter2022(contextProvider.get(), spProvider.get());
  }

  public static MainModules_ProviderCoffeeRechargeFragmentRechargeListAdapter2022Factory create(
      Provider<MainActivity> contextProvider, Provider<SharedPreferences> spProvider) {
    return new MainModules_ProviderCoffeeRechargeFragmentRechargeListAdapter2022Factory(contextProvider, spProvider);
  }

  public static CoffeeRechargeFragmentRechargeListAdapter2022 providerCoffeeRechargeFragmentRechargeListAdapter2022(
      MainActivity context, SharedPreferences sp) {
    return Preconditions.checkNotNullFromProvides(MainModules.providerCoffeeRechargeFragmentRechargeListAdapter2022(context, sp));
  }
}
