/*
 * Provides a CouponListPagedListAdapter by taking the CoffeeActivity from a provider and passing
 * it to CoffeeModules.providerCouponListPagedListAdapter. create() and the constructor only store
 * the provider; the activity is read when get() runs.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.index.coupon.CouponListPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderCouponListPagedListAdapterFactory implements Factory<CouponListPagedListAdapter> {
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderCouponListPagedListAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListPagedListAdapter get() {
    return providerCouponListPagedListAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderCouponListPagedListAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderCouponListPagedListAdapterFactory(contextProvider);
  }

  public static CouponListPagedListAdapter providerCouponListPagedListAdapter(CoffeeActivity context
      ) {
    // Throws NullPointerException at provision time if the module method returns null, so the
    // failure points at this binding rather than at a later use of the adapter.
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerCouponListPagedListAdapter(context));
  }
}
