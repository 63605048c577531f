/*
 * Hands Dagger new CouponFragmentTypesAdapter objects. create keeps a provider of Context, and
 * each get fetches a Context and builds a new adapter through newInstance, which calls the
 * constructor.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFragmentTypesAdapter_Factory implements Factory<CouponFragmentTypesAdapter> {
  private final Provider<Context> contextProvider;

  public CouponFragmentTypesAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentTypesAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CouponFragmentTypesAdapter_Factory create(Provider<Context> contextProvider) {
    return new CouponFragmentTypesAdapter_Factory(contextProvider);
  }

  public static CouponFragmentTypesAdapter newInstance(Context context) {
    return new CouponFragmentTypesAdapter(context);
  }
}
