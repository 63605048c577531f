/*
 * Creates VipFragmentVipAdapter for injection by feeding the MainActivity from contextProvider
 * into MainModules.providerWelfareVipFragmentVipAdapter and checking the result for null; create()
 * is the static way to build the factory from its provider.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentVipAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareVipFragmentVipAdapterFactory implements Factory<VipFragmentVipAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfareVipFragmentVipAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentVipAdapter get() {
    // Each request resolves the activity anew and runs the module method again; this class stores
    // no adapter.
    return providerWelfareVipFragmentVipAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfareVipFragmentVipAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfareVipFragmentVipAdapterFactory(contextProvider);
  }

  /**
   * A null from MainModules becomes a NullPointerException here rather than a null adapter handed
   * to a fragment.
   */
  public static VipFragmentVipAdapter providerWelfareVipFragmentVipAdapter(MainActivity context) {
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareVipFragmentVipAdapter(context));
  }
}
