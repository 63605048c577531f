/*
 * Dagger factory that creates a new TimeCardAdapter from the activity supplied by its provider
 * each time get is called. create wraps a provider, and newInstance calls the constructor
 * directly.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeCardAdapter_Factory implements Factory<TimeCardAdapter> {
  private final Provider<SRXVipCenterActivity> contextProvider;

  public TimeCardAdapter_Factory(Provider<SRXVipCenterActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TimeCardAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static TimeCardAdapter_Factory create(Provider<SRXVipCenterActivity> contextProvider) {
    return new TimeCardAdapter_Factory(contextProvider);
  }

  public static TimeCardAdapter newInstance(SRXVipCenterActivity context) {
    return new TimeCardAdapter(context);
  }
}
