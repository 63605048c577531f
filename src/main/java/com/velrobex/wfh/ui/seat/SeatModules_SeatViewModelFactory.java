/*
 * Supplies a SeatViewModel from two inputs, a SeatActivity and a
 * SeatDetailFragmentFactory.Presenter. Each is resolved from its provider when get() runs, and
 * both are passed to SeatModules.SeatViewModel. The result goes through checkNotNullFromProvides,
 * so a null from the module throws NullPointerException.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.seat.detail.SeatDetailFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeatModules_SeatViewModelFactory implements Factory<SeatViewModel> {
  private final Provider<SeatActivity> contextProvider;

  private final Provider<SeatDetailFragmentFactory.Presenter> presenterProvider;

  public SeatModules_SeatViewModelFactory(Provider<SeatActivity> contextProvider,
      Provider<SeatDetailFragmentFactory.Presenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeatViewModel get() {
    // Both providers are queried on every call and nothing is stored in this factory.
    return SeatViewModel(contextProvider.get(), presenterProvider.get());
  }

  public static SeatModules_SeatViewModelFactory create(Provider<SeatActivity> contextProvider,
      Provider<SeatDetailFragmentFactory.Presenter> presenterProvider) {
    return new SeatModules_SeatViewModelFactory(contextProvider, presenterProvider);
  }

  /**
   * Static form for callers that already hold both values.
   */
  public static SeatViewModel SeatViewModel(SeatActivity context,
      SeatDetailFragmentFactory.Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(SeatModules.SeatViewModel(context, presenter));
  }
}
