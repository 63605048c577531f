/*
 * Supplies a CoffeeHomeFragmentTitleListAdapter2022 whenever the dependency graph asks for one:
 * get() pulls a MainActivity from the held provider and passes it to
 * MainModules.providerCoffeeHomeFragmentTitleListAdapter2022, whose result must not be null.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentTitleListAdapter2022;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCoffeeHomeFragmentTitleListAdapter2022Factory implements Factory<CoffeeHomeFragmentTitleListAdapter2022> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderCoffeeHomeFragmentTitleListAdapter2022Factory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeHomeFragmentTitleListAdapter2022 get() {
    // No adapter is stored here, so every call reads the provider again and invokes the module
    // method again.
    return providerCoffeeHomeFragmentTitleListAdapter2022(contextProvider.get());
  }

  public static MainModules_ProviderCoffeeHomeFragmentTitleListAdapter2022Factory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderCoffeeHomeFragmentTitleListAdapter2022Factory(contextProvider);
  }

  public static CoffeeHomeFragmentTitleListAdapter2022 providerCoffeeHomeFragmentTitleListAdapter2022(
      MainActivity context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(MainModules.providerCoffeeHomeFragmentTitleListAdapter2022(context));
  }
}
