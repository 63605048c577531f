/*
 * Builds a SelectAgencyAdapter for Dagger, taking the Activity from its provider on every get()
 * call. Each call returns a new adapter, which keeps that Activity for binding its rows.
 */
package com.velrobex.wfh.ui.seat.detail;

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
