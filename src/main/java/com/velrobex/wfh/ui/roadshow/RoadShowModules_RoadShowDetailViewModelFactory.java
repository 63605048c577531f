/*
 * Provides RoadShowDetailViewModel by combining two graph dependencies, the RoadShowActivity and a
 * RoadShowDetailFragmentFactory.Presenter, in a call to RoadShowModules.RoadShowDetailViewModel.
 * Both providers are stored at construction and resolved only inside get(). Dagger uses the
 * instance from create(), while the static method of the same name lets callers that already hold
 * both objects get the same null-checked result.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoadShowModules_RoadShowDetailViewModelFactory implements Factory<RoadShowDetailViewModel> {
  private final Provider<RoadShowActivity> contextProvider;

  /**
   * The presenter is obtained through its own provider, so this factory does not control how
   * presenters are scoped.
   */
  private final Provider<RoadShowDetailFragmentFactory.Presenter> presenterProvider;

  public RoadShowModules_RoadShowDetailViewModelFactory(Provider<RoadShowActivity> contextProvider,
      Provider<RoadShowDetailFragmentFactory.Presenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RoadShowDetailViewModel get() {
    // Java evaluates the arguments left to right, so the activity provider is resolved before the
    // presenter provider on every call.
    return RoadShowDetailViewModel(contextProvider.get(), presenterProvider.get());
  }

  public static RoadShowModules_RoadShowDetailViewModelFactory create(
      Provider<RoadShowActivity> contextProvider,
      Provider<RoadShowDetailFragmentFactory.Presenter> presenterProvider) {
    return new RoadShowModules_RoadShowDetailViewModelFactory(contextProvider, presenterProvider);
  }

  public static RoadShowDetailViewModel RoadShowDetailViewModel(RoadShowActivity context,
      RoadShowDetailFragmentFactory.Presenter presenter) {
    // If the module method returns null, Dagger throws NullPointerException here before the view
    // model reaches any injection site.
    return Preconditions.checkNotNullFromProvides(RoadShowModules.RoadShowDetailViewModel(context, presenter));
  }
}
