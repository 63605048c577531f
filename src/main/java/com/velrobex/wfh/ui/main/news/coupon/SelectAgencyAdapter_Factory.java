/*
 * Supplies SelectAgencyAdapter instances for dependency injection. Each get() call pulls an
 * Activity from the stored provider and builds a new adapter, so no adapter is shared between
 * calls. create and newInstance are static entry points for the same two steps.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAgencyAdapter_Factory implements Factory<SelectAgencyAdapter> {
  private final Provider<Activity> contextProvider;

  public SelectAgencyAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectAgencyAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SelectAgencyAdapter_Factory create(Provider<Activity> contextProvider) {
    return new SelectAgencyAdapter_Factory(contextProvider);
  }

  public static SelectAgencyAdapter newInstance(Activity context) {
    return new SelectAgencyAdapter(context);
  }
}
