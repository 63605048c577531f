/*
 * Builds MainFragmentPushAgencyAdapter for Dagger from a provider of the Activity. get asks the
 * provider for a value on each call and builds a new adapter each time. newInstance lets other
 * code build an adapter from an Activity it already has.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentPushAgencyAdapter_Factory
    implements Factory<MainFragmentPushAgencyAdapter> {
  private final Provider<Activity> contextProvider;

  public MainFragmentPushAgencyAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentPushAgencyAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MainFragmentPushAgencyAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new MainFragmentPushAgencyAdapter_Factory(contextProvider);
  }

  public static MainFragmentPushAgencyAdapter newInstance(Activity context) {
    return new MainFragmentPushAgencyAdapter(context);
  }
}
