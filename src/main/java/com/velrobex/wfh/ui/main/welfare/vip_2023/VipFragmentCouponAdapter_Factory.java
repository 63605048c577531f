/*
 * Dagger factory for VipFragmentCouponAdapter that takes a plain Context rather than an Activity.
 * create keeps the provider, and each get resolves a Context and calls the constructor through
 * newInstance, so every call returns a fresh adapter.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipFragmentCouponAdapter_Factory implements Factory<VipFragmentCouponAdapter> {
  private final Provider<Context> contextProvider;

  public VipFragmentCouponAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentCouponAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static VipFragmentCouponAdapter_Factory create(Provider<Context> contextProvider) {
    return new VipFragmentCouponAdapter_Factory(contextProvider);
  }

  public static VipFragmentCouponAdapter newInstance(Context context) {
    return new VipFragmentCouponAdapter(context);
  }
}
