/*
 * Dagger factory for the calendar adapter: each get() takes an Activity from the provider and
 * builds a new adapter with it. create wraps a provider, and newInstance builds an adapter
 * directly from an Activity.
 */
package com.velrobex.wfh.ui.roadshow.select;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDateFragmentCalendarAdapter_Factory implements Factory<SelectDateFragmentCalendarAdapter> {
  private final Provider<Activity> contextProvider;

  public SelectDateFragmentCalendarAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectDateFragmentCalendarAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SelectDateFragmentCalendarAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new SelectDateFragmentCalendarAdapter_Factory(contextProvider);
  }

  public static SelectDateFragmentCalendarAdapter newInstance(Activity context) {
    return new SelectDateFragmentCalendarAdapter(context);
  }
}
