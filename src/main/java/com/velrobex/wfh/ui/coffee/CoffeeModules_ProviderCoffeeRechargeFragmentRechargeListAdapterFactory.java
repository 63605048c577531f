/*
 * Supplies a CoffeeRechargeFragmentRechargeListAdapter for injection. get() fetches the
 * CoffeeActivity, then the static provision method passes it to
 * CoffeeModules.providerCoffeeRechargeFragmentRechargeListAdapter and checks the result for null.
 * No adapter is cached here, so whether repeated get() calls share one instance depends on the
 * module method.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragmentRechargeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderCoffeeRechargeFragmentRechargeListAdapterFactory implements Factory<CoffeeRechargeFragmentRechargeListAdapter> {
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderCoffeeRechargeFragmentRechargeListAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeRechargeFragmentRechargeListAdapter get() {
    // The activity is resolved first because the module method takes it as its only argument.
    return providerCoffeeRechargeFragmentRechargeListAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderCoffeeRechargeFragmentRechargeListAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderCoffeeRechargeFragmentRechargeListAdapterFactory(contextProvider);
  }

  public static CoffeeRechargeFragmentRechargeListAdapter providerCoffeeRechargeFragmentRechargeListAdapter(
      CoffeeActivity context) {
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerCoffeeRechargeFragmentRechargeListAdapter(context));
  }
}
