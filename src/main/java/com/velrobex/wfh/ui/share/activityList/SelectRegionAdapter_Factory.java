/*
 * Dagger factory that builds a SelectRegionAdapter from the Activity its provider supplies. get
 * reads the provider and makes a new adapter on each call, while create and newInstance let a
 * component build the factory or the adapter directly.
 */
package com.velrobex.wfh.ui.share.activityList;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectRegionAdapter_Factory implements Factory<SelectRegionAdapter> {
  private final Provider<Activity> contextProvider;

  public SelectRegionAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectRegionAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SelectRegionAdapter_Factory create(Provider<Activity> contextProvider) {
    return new SelectRegionAdapter_Factory(contextProvider);
  }

  public static SelectRegionAdapter newInstance(Activity context) {
    return new SelectRegionAdapter(context);
  }
}
