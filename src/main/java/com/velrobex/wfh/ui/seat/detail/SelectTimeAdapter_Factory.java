/*
 * Supplies SelectTimeAdapter instances to Dagger: get() takes the Activity from the provider and
 * constructs a new adapter. create() and newInstance() let callers build the factory or the
 * adapter outside the graph.
 */
package com.velrobex.wfh.ui.seat.detail;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTimeAdapter_Factory implements Factory<SelectTimeAdapter> {
  private final Provider<Activity> contextProvider;

  public SelectTimeAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectTimeAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SelectTimeAdapter_Factory create(Provider<Activity> contextProvider) {
    return new SelectTimeAdapter_Factory(contextProvider);
  }

  public static SelectTimeAdapter newInstance(Activity context) {
    return new SelectTimeAdapter(context);
  }
}
