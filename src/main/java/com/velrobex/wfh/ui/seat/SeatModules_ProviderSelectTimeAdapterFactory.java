/*
 * Supplies a SelectTimeAdapter by resolving the SeatActivity provider when get() runs and passing
 * the activity to SeatModules.providerSelectTimeAdapter.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeatModules_ProviderSelectTimeAdapterFactory implements Factory<SelectTimeAdapter> {
  /**
   * Held rather than resolved in the constructor, so the activity is fetched only when an adapter
   * is requested.
   */
  private final Provider<SeatActivity> contextProvider;

  public SeatModules_ProviderSelectTimeAdapterFactory(Provider<SeatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectTimeAdapter get() {
    return providerSelectTimeAdapter(contextProvider.get());
  }

  public static SeatModules_ProviderSelectTimeAdapterFactory create(
      Provider<SeatActivity> contextProvider) {
    return new SeatModules_ProviderSelectTimeAdapterFactory(contextProvider);
  }

  /**
   * Can also be called directly with an activity. A null module result throws
   * NullPointerException.
   */
  public static SelectTimeAdapter providerSelectTimeAdapter(SeatActivity context) {
    return Preconditions.checkNotNullFromProvides(SeatModules.providerSelectTimeAdapter(context));
  }
}
