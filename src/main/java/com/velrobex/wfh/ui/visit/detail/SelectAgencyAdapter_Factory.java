/*
 * Builds SelectAgencyAdapter instances for Dagger. Each call to get() asks the provider for an
 * Activity and constructs a new adapter with it.
 */
package com.velrobex.wfh.ui.visit.detail;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectAgencyAdapter_Factory implements Factory<SelectAgencyAdapter> {
  // Queried lazily on each get(), not when the factory is created.
  private final Provider<Activity> contextProvider;

  public SelectAgencyAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectAgencyAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SelectAgencyAdapter_Factory create(Provider<Activity> contextProvider) {
    return new SelectAgencyAdapter_Factory(contextProvider);
  }

  // Static path for callers that already hold an Activity and do not need the provider.
  public static SelectAgencyAdapter newInstance(Activity context) {
    return new SelectAgencyAdapter(context);
  }
}
