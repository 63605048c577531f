/*
 * Creates CouponListAdapter objects for Dagger: get() asks the stored provider for a MainActivity
 * and passes it to newInstance, so each get() call builds a new adapter around whatever activity
 * the provider returns.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListAdapter_Factory implements Factory<CouponListAdapter> {
  private final Provider<MainActivity> contextProvider;

  public CouponListAdapter_Factory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CouponListAdapter_Factory create(Provider<MainActivity> contextProvider) {
    return new CouponListAdapter_Factory(contextProvider);
  }

  public static CouponListAdapter newInstance(MainActivity context) {
    return new CouponListAdapter(context);
  }
}
