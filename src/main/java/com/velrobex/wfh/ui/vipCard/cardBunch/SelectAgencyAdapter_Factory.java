/*
 * Creates SelectAgencyAdapter instances for injection, taking an Activity from the stored provider
 * each time get() is called.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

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
   * Builds the adapter directly from a given Activity.
   */
  public static SelectAgencyAdapter newInstance(Activity context) {
    return new SelectAgencyAdapter(context);
  }
}
