/*
 * Creates CouponFragmentServiceActivityAdapter instances for Dagger from a provider of the
 * Activity. The static create wraps the provider, and get asks it for the Activity each time and
 * builds a new adapter through newInstance, so no adapter is shared between calls.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFragmentServiceActivityAdapter_Factory implements Factory<CouponFragmentServiceActivityAdapter> {
  private final Provider<Activity> contextProvider;

  public CouponFragmentServiceActivityAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentServiceActivityAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CouponFragmentServiceActivityAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new CouponFragmentServiceActivityAdapter_Factory(contextProvider);
  }

  public static CouponFragmentServiceActivityAdapter newInstance(Activity context) {
    return new CouponFragmentServiceActivityAdapter(context);
  }
}
