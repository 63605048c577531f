/*
 * Builds SelectOfficeAdapter instances for injection, taking the Activity from the stored provider
 * only when get is called.
 */
package com.velrobex.wfh.ui.chuangxiang.add;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectOfficeAdapter_Factory implements Factory<SelectOfficeAdapter> {
  private final Provider<Activity> contextProvider;

  public SelectOfficeAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectOfficeAdapter get() {
    // Each call creates a new adapter; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static SelectOfficeAdapter_Factory create(Provider<Activity> contextProvider) {
    return new SelectOfficeAdapter_Factory(contextProvider);
  }

  public static SelectOfficeAdapter newInstance(Activity context) {
    return new SelectOfficeAdapter(context);
  }
}
