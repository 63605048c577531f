/*
 * Builds a new SelectCouponDialogListAdapter on each get call, using the Activity its provider
 * returns at that time. create wraps a provider, and newInstance calls the constructor with a
 * given Activity.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCouponDialogListAdapter_Factory implements Factory<SelectCouponDialogListAdapter> {
  private final Provider<Activity> contextProvider;

  public SelectCouponDialogListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCouponDialogListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SelectCouponDialogListAdapter_Factory create(Provider<Activity> contextProvider) {
    return new SelectCouponDialogListAdapter_Factory(contextProvider);
  }

  public static SelectCouponDialogListAdapter newInstance(Activity context) {
    return new SelectCouponDialogListAdapter(context);
  }
}
