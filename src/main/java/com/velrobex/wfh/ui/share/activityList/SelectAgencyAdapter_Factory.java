/*
 * Creates a SelectAgencyAdapter for Dagger: get() reads the Activity provider once and passes it
 * to newInstance, which calls the adapter's constructor, and create() builds the factory from that
 * provider.
 */
package com.velrobex.wfh.ui.share.activityList;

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
