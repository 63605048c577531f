/*
 * Builds SelectDateFragmentCalendarAdapter instances for dependency injection. get() asks the
 * Activity provider for an activity and constructs an adapter with it, and newInstance builds one
 * from an activity passed in directly.
 */
package com.velrobex.wfh.ui.visit.select;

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
    // Nothing is cached, so each get() returns a separate adapter.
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
