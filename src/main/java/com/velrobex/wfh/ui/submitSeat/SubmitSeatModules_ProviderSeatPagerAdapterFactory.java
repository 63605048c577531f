/*
 * Dagger factory for the SeatPagerAdapter made by SubmitSeatModules; each get takes the activity
 * from the stored provider and hands it to the static method. The static method also serves
 * callers that already hold the activity, and turns a null result into an exception.
 */
package com.velrobex.wfh.ui.submitSeat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitSeatModules_ProviderSeatPagerAdapterFactory implements Factory<SeatPagerAdapter> {
  private final Provider<SubmitSeatActivity> contextProvider;

  public SubmitSeatModules_ProviderSeatPagerAdapterFactory(
      Provider<SubmitSeatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SeatPagerAdapter get() {
    // With no caching here, every get builds a new adapter from the current activity.
    return providerSeatPagerAdapter(contextProvider.get());
  }

  public static SubmitSeatModules_ProviderSeatPagerAdapterFactory create(
      Provider<SubmitSeatActivity> contextProvider) {
    return new SubmitSeatModules_ProviderSeatPagerAdapterFactory(contextProvider);
  }

  public static SeatPagerAdapter providerSeatPagerAdapter(SubmitSeatActivity activity) {
    // The provider method is not marked Nullable, so a null return throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(SubmitSeatModules.providerSeatPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
