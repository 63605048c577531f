/*
 * Creates a SelectDateAdapter from the Activity its provider returns. The provider is asked again
 * on each get() call, and each call constructs a fresh adapter, so no instance is shared unless a
 * scope wraps this factory.
 */
package com.velrobex.wfh.ui.seat.detail;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDateAdapter_Factory implements Factory<SelectDateAdapter> {
  private final Provider<Activity> contextProvider;

  public SelectDateAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectDateAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SelectDateAdapter_Factory create(Provider<Activity> contextProvider) {
    return new SelectDateAdapter_Factory(contextProvider);
  }

  public static SelectDateAdapter newInstance(Activity context) {
    return new SelectDateAdapter(context);
  }
}
