/*
 * Builds a SelectDateAdapter on demand from the SeatActivity that its provider yields, delegating
 * to SeatModules.providerSelectDateAdapter.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.seat.detail.SelectDateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeatModules_ProviderSelectDateAdapterFactory implements Factory<SelectDateAdapter> {
  private final Provider<SeatActivity> contextProvider;

  public SeatModules_ProviderSelectDateAdapterFactory(Provider<SeatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectDateAdapter get() {
    // Each call resolves the activity anew and constructs the adapter through the module, since
    // nothing is cached in this factory.
    return providerSelectDateAdapter(contextProvider.get());
  }

  public static SeatModules_ProviderSelectDateAdapterFactory create(
      Provider<SeatActivity> contextProvider) {
    return new SeatModules_ProviderSelectDateAdapterFactory(contextProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException through checkNotNullFromProvides.
   */
  public static SelectDateAdapter providerSelectDateAdapter(SeatActivity context) {
    return Preconditions.checkNotNullFromProvides(SeatModules.providerSelectDateAdapter(context));
  }
}
