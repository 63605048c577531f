/*
 * Supplies a SelectAgencyAdapter. get() takes the current SeatActivity from its provider and
 * passes it through providerSelectAgencyAdapter to SeatModules.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.seat.detail.SelectAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeatModules_ProviderSelectAgencyAdapterFactory implements Factory<SelectAgencyAdapter> {
  private final Provider<SeatActivity> contextProvider;

  public SeatModules_ProviderSelectAgencyAdapterFactory(Provider<SeatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectAgencyAdapter get() {
    return providerSelectAgencyAdapter(contextProvider.get());
  }

  /**
   * Static entry point that only wraps the provider and resolves nothing until get() is called.
   */
  public static SeatModules_ProviderSelectAgencyAdapterFactory create(
      Provider<SeatActivity> contextProvider) {
    return new SeatModules_ProviderSelectAgencyAdapterFactory(contextProvider);
  }

  /**
   * Fails with NullPointerException if SeatModules returns null.
   */
  public static SelectAgencyAdapter providerSelectAgencyAdapter(SeatActivity context) {
    return Preconditions.checkNotNullFromProvides(SeatModules.providerSelectAgencyAdapter(context));
  }
}
