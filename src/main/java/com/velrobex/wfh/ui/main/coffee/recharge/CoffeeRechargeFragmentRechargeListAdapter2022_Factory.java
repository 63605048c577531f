/*
 * Supplies CoffeeRechargeFragmentRechargeListAdapter2022 for Dagger by constructor injection,
 * taking the Activity and SharedPreferences from their providers. Each get() reads both providers
 * again and builds a new adapter.
 */
package com.velrobex.wfh.ui.main.coffee.recharge;

import android.app.Activity;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeRechargeFragmentRechargeListAdapter2022_Factory implements Factory<CoffeeRechargeFragmentRechargeListAdapter2022> {
  private final Provider<Activity> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CoffeeRechargeFragmentRechargeListAdapter2022_Factory(Provider<Activity> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CoffeeRechargeFragmentRechargeListAdapter2022 get() {
    return newInstance(contextProvider.get(), spProvider.get());
  }

  public static CoffeeRechargeFragmentRechargeListAdapter2022_Factory create(
      Provider<Activity> contextProvider, Provider<SharedPreferences> spProvider) {
    return new CoffeeRechargeFragmentRechargeListAdapter2022_Factory(contextProvider, spProvider);
  }

  /**
   * Builds the adapter directly from values already in hand. get() uses it, and it can be called
   * without any providers.
   */
  public static CoffeeRechargeFragmentRechargeListAdapter2022 newInstance(Activity context,
      SharedPreferences sp) {
    return new CoffeeRechargeFragmentRechargeListAdapter2022(context, sp);
  }
}
