/*
 * Creates SelectDateFragmentCalendarAdapter instances for Dagger, taking the Activity from a
 * provider; create wraps the provider and newInstance calls the constructor directly.
 */
package com.velrobex.wfh.ui.broadroom.select;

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
    // Every get builds a new adapter with the activity the provider returns at that moment.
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
