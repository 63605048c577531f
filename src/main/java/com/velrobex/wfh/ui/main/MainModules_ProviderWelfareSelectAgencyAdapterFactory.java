/*
 * Supplies the SelectAgencyAdapter from the coupon package, which is a different type from the
 * vip_2023 class of the same simple name. It reads the MainActivity from its provider and passes
 * it to MainModules.providerWelfareSelectAgencyAdapter on every get().
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.coupon.SelectAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareSelectAgencyAdapterFactory implements Factory<SelectAgencyAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfareSelectAgencyAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectAgencyAdapter get() {
    return providerWelfareSelectAgencyAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfareSelectAgencyAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfareSelectAgencyAdapterFactory(contextProvider);
  }

  public static SelectAgencyAdapter providerWelfareSelectAgencyAdapter(MainActivity context) {
    // A null returned by the module method makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareSelectAgencyAdapter(context));
  }
}
