/*
 * Supplies SelectRegionAdapter instances for dependency injection. Each get() call pulls an
 * Activity from the stored provider and builds a new adapter, so no two calls share one. create
 * and newInstance are static entry points for the same steps.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRegionAdapter_Factory implements Factory<SelectRegionAdapter> {
  private final Provider<Activity> contextProvider;

  public SelectRegionAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectRegionAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SelectRegionAdapter_Factory create(Provider<Activity> contextProvider) {
    return new SelectRegionAdapter_Factory(contextProvider);
  }

  public static SelectRegionAdapter newInstance(Activity context) {
    return new SelectRegionAdapter(context);
  }
}
