/*
 * Supplies a SelectAgencyAdapter by fetching the activity from its provider and passing it to
 * VisitModules.providerSelectAgencyAdapter. Each get() builds a new adapter.
 */
package com.velrobex.wfh.ui.visit;

import com.velrobex.wfh.ui.visit.detail.SelectAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VisitModules_ProviderSelectAgencyAdapterFactory implements Factory<SelectAgencyAdapter> {
  private final Provider<VisitActivity> contextProvider;

  public VisitModules_ProviderSelectAgencyAdapterFactory(Provider<VisitActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The activity is fetched at call time rather than held since construction.
   */
  @Override
  public SelectAgencyAdapter get() {
    return providerSelectAgencyAdapter(contextProvider.get());
  }

  public static VisitModules_ProviderSelectAgencyAdapterFactory create(
      Provider<VisitActivity> contextProvider) {
    return new VisitModules_ProviderSelectAgencyAdapterFactory(contextProvider);
  }

  /**
   * Throws NullPointerException if the provides method returns null, rather than handing a null
   * adapter to callers.
   */
  public static SelectAgencyAdapter providerSelectAgencyAdapter(VisitActivity activity) {
    return Preconditions.checkNotNullFromProvides(VisitModules.providerSelectAgencyAdapter(activity));
  }
}
