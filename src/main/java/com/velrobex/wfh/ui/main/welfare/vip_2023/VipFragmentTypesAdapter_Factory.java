/*
 * Dagger factory for VipFragmentTypesAdapter. create keeps a Context provider, and each get
 * resolves it and calls the constructor through newInstance, so every call yields a new adapter
 * with the highlight at 0 and no view model set.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipFragmentTypesAdapter_Factory implements Factory<VipFragmentTypesAdapter> {
  private final Provider<Context> contextProvider;

  public VipFragmentTypesAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentTypesAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static VipFragmentTypesAdapter_Factory create(Provider<Context> contextProvider) {
    return new VipFragmentTypesAdapter_Factory(contextProvider);
  }

  public static VipFragmentTypesAdapter newInstance(Context context) {
    return new VipFragmentTypesAdapter(context);
  }
}
