/*
 * Supplies the SelectAgencyAdapter from the vip_2023 package, which is a different type from the
 * coupon package's class of the same simple name. It reads the MainActivity from its provider and
 * passes it to MainModules.providerVipSelectAgencyAdapter on every get().
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip_2023.SelectAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderVipSelectAgencyAdapterFactory implements Factory<SelectAgencyAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderVipSelectAgencyAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectAgencyAdapter get() {
    return providerVipSelectAgencyAdapter(contextProvider.get());
  }

  public static MainModules_ProviderVipSelectAgencyAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderVipSelectAgencyAdapterFactory(contextProvider);
  }

  public static SelectAgencyAdapter providerVipSelectAgencyAdapter(MainActivity context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(MainModules.providerVipSelectAgencyAdapter(context));
  }
}
