/*
 * Supplies CouponListAdapter instances for Dagger. get takes a SubmitRoadShowActivity from the
 * provider on each call and passes it to the adapter's constructor, while newInstance builds one
 * from a given activity without a provider.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponListAdapter_Factory implements Factory<CouponListAdapter> {
  private final Provider<SubmitRoadShowActivity> contextProvider;

  public CouponListAdapter_Factory(Provider<SubmitRoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CouponListAdapter_Factory create(
      Provider<SubmitRoadShowActivity> contextProvider) {
    return new CouponListAdapter_Factory(contextProvider);
  }

  public static CouponListAdapter newInstance(SubmitRoadShowActivity context) {
    return new CouponListAdapter(context);
  }
}
