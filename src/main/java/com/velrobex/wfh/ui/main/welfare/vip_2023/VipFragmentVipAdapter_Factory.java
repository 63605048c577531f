/*
 * Dagger factory for VipFragmentVipAdapter. create keeps a Context provider, and each get resolves
 * it and passes it to newInstance, which calls the constructor directly, so no two calls share an
 * adapter.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipFragmentVipAdapter_Factory implements Factory<VipFragmentVipAdapter> {
  private final Provider<Context> contextProvider;

  public VipFragmentVipAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentVipAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static VipFragmentVipAdapter_Factory create(Provider<Context> contextProvider) {
    return new VipFragmentVipAdapter_Factory(contextProvider);
  }

  public static VipFragmentVipAdapter newInstance(Context context) {
    return new VipFragmentVipAdapter(context);
  }
}
