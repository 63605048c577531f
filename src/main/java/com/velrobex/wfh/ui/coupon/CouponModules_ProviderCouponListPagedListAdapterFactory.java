/*
 * Supplies CouponListPagedListAdapter by calling the CouponModules provider with a CouponActivity
 * and SharedPreferences, each taken from its own provider at get() time. The static method can
 * also be called directly and guards against a null result.
 */
package com.velrobex.wfh.ui.coupon;

import android.content.SharedPreferences;

import com.velrobex.wfh.ui.coupon.list.CouponListPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponModules_ProviderCouponListPagedListAdapterFactory implements Factory<CouponListPagedListAdapter> {
  private final Provider<CouponActivity> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CouponModules_ProviderCouponListPagedListAdapterFactory(
      Provider<CouponActivity> contextProvider, Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CouponListPagedListAdapter get() {
    // Both dependencies are resolved on each call, and a fresh adapter is returned every time.
    return providerCouponListPagedListAdapter(contextProvider.get(), spProvider.get());
  }

  public static CouponModules_ProviderCouponListPagedListAdapterFactory create(
      Provider<CouponActivity> contextProvider, Provider<SharedPreferences> spProvider) {
    return new CouponModules_ProviderCouponListPagedListAdapterFactory(contextProvider, spProvider);
  }

  public static CouponListPagedListAdapter providerCouponListPagedListAdapter(
      CouponActivity context, SharedPreferences sp) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(CouponModules.providerCouponListPagedListAdapter(context, sp));
  }
}
