/*
 * Builds SelectAgencyAdapter instances for Dagger, taking the Activity from a provider on each
 * get() call.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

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

  /**
   * Static path that skips the provider, for callers that already hold the Activity.
   */
  public static SelectAgencyAdapter newInstance(Activity context) {
    return new SelectAgencyAdapter(context);
  }
}
