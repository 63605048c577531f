/*
 * Produces the VisitViewModel by fetching the activity and the presenter from their providers and
 * passing both to VisitModules.visitViewModel. The result is checked for null.
 */
package com.velrobex.wfh.ui.visit;

import com.velrobex.wfh.ui.visit.detail.VisitDetailFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VisitModules_VisitViewModelFactory implements Factory<VisitViewModel> {
  private final Provider<VisitActivity> contextProvider;

  private final Provider<VisitDetailFragmentFactory.Presenter> presenterProvider;

  public VisitModules_VisitViewModelFactory(Provider<VisitActivity> contextProvider,
      Provider<VisitDetailFragmentFactory.Presenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Both providers run on every call. The returned model may still be a shared instance kept by
   * VisitViewModel itself.
   */
  @Override
  public VisitViewModel get() {
    return visitViewModel(contextProvider.get(), presenterProvider.get());
  }

  public static VisitModules_VisitViewModelFactory create(Provider<VisitActivity> contextProvider,
      Provider<VisitDetailFragmentFactory.Presenter> presenterProvider) {
    return new VisitModules_VisitViewModelFactory(contextProvider, presenterProvider);
  }

  /**
   * Static form for callers that already hold both arguments. A null return from the provides
   * method becomes a NullPointerException.
   */
  public static VisitViewModel visitViewModel(VisitActivity activity,
      VisitDetailFragmentFactory.Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(VisitModules.visitViewModel(activity, presenter));
  }
}
