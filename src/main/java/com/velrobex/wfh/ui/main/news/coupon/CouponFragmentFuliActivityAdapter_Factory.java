/*
 * Builds CouponFragmentFuliActivityAdapter objects for Dagger. create wraps a provider of the
 * Activity, and each get call takes an Activity from it and passes it to newInstance, which calls
 * the adapter's constructor directly. The factory keeps no instance, so every get returns a new
 * adapter.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFragmentFuliActivityAdapter_Factory implements Factory<CouponFragmentFuliActivityAdapter> {
  private final Provider<Activity> contextProvider;

  public CouponFragmentFuliActivityAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentFuliActivityAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CouponFragmentFuliActivityAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new CouponFragmentFuliActivityAdapter_Factory(contextProvider);
  }

  public static CouponFragmentFuliActivityAdapter newInstance(Activity context) {
    return new CouponFragmentFuliActivityAdapter(context);
  }
}
