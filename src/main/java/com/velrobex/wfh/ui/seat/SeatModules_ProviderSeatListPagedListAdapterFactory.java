/*
 * Provides a SeatListPagedListAdapter. On each get() it resolves the SeatActivity provider and
 * hands the activity to SeatModules.providerSeatListPagedListAdapter.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.seat.list.SeatListPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeatModules_ProviderSeatListPagedListAdapterFactory implements Factory<SeatListPagedListAdapter> {
  private final Provider<SeatActivity> contextProvider;

  public SeatModules_ProviderSeatListPagedListAdapterFactory(Provider<SeatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SeatListPagedListAdapter get() {
    // Nothing is cached here, so every call builds the adapter through the module method.
    return providerSeatListPagedListAdapter(contextProvider.get());
  }

  public static SeatModules_ProviderSeatListPagedListAdapterFactory create(
      Provider<SeatActivity> contextProvider) {
    return new SeatModules_ProviderSeatListPagedListAdapterFactory(contextProvider);
  }

  /**
   * A null result from the module method is rejected by checkNotNullFromProvides with a
   * NullPointerException instead of being injected.
   */
  public static SeatListPagedListAdapter providerSeatListPagedListAdapter(SeatActivity context) {
    return Preconditions.checkNotNullFromProvides(SeatModules.providerSeatListPagedListAdapter(context));
  }
}
