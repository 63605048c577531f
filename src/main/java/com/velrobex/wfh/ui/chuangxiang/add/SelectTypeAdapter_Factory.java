/*
 * Builds SelectTypeAdapter instances for injection, reading the Activity from the provider only
 * when get is called.
 */
package com.velrobex.wfh.ui.chuangxiang.add;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTypeAdapter_Factory implements Factory<SelectTypeAdapter> {
  private final Provider<Activity> contextProvider;

  public SelectTypeAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectTypeAdapter get() {
    // Creates a new adapter on every call; nothing is kept between calls.
    return newInstance(contextProvider.get());
  }

  public static SelectTypeAdapter_Factory create(Provider<Activity> contextProvider) {
    return new SelectTypeAdapter_Factory(contextProvider);
  }

  public static SelectTypeAdapter newInstance(Activity context) {
    return new SelectTypeAdapter(context);
  }
}
