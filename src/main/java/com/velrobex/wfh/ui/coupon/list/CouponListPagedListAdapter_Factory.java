/*
 * Builds a CouponListPagedListAdapter for Dagger from providers for the hosting CouponActivity and
 * the SharedPreferences. get asks both providers for a value and passes them to newInstance, which
 * calls the adapter's constructor, so each get call builds a new adapter. create and newInstance
 * are static shortcuts for building the factory or the adapter directly.
 */
package com.velrobex.wfh.ui.coupon.list;

import android.content.SharedPreferences;

import com.velrobex.wfh.ui.coupon.CouponActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListPagedListAdapter_Factory implements Factory<CouponListPagedListAdapter> {
  private final Provider<CouponActivity> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CouponListPagedListAdapter_Factory(Provider<CouponActivity> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CouponListPagedListAdapter get() {
    return newInstance(contextProvider.get(), spProvider.get());
  }

  public static CouponListPagedListAdapter_Factory create(Provider<CouponActivity> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CouponListPagedListAdapter_Factory(contextProvider, spProvider);
  }

  public static CouponListPagedListAdapter newInstance(CouponActivity context,
      SharedPreferences sp) {
    return new CouponListPagedListAdapter(context, sp);
  }
}
