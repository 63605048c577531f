/*
 * Dagger factory that builds a CalendarAdapter from the provided ApplyVisitActivity. Each get call
 * asks the provider again and returns a new adapter, so nothing is cached. newInstance builds one
 * directly, without a provider.
 */
package com.velrobex.wfh.ui.applyVisit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarAdapter_Factory implements Factory<CalendarAdapter> {
  private final Provider<ApplyVisitActivity> contextProvider;

  public CalendarAdapter_Factory(Provider<ApplyVisitActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CalendarAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CalendarAdapter_Factory create(Provider<ApplyVisitActivity> contextProvider) {
    return new CalendarAdapter_Factory(contextProvider);
  }

  public static CalendarAdapter newInstance(ApplyVisitActivity context) {
    return new CalendarAdapter(context);
  }
}
