/*
 * Supplies a MainFragmentRecommendOtherAdapter2022 for injection by passing a MainActivity to
 * MainModules.providerMainFragmentRecommendOtherAdapter2022. get() pulls the activity from the
 * single stored provider and routes it through the static helper. Code that already has an
 * activity can call the helper directly.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentRecommendOtherAdapter2022;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderMainFragmentRecommendOtherAdapter2022Factory implements Factory<MainFragmentRecommendOtherAdapter2022> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderMainFragmentRecommendOtherAdapter2022Factory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentRecommendOtherAdapter2022 get() {
    // Nothing is cached here, so every call asks the provider again and runs the module method
    // anew.
    return providerMainFragmentRecommendOtherAdapter2022(contextProvider.get());
  }

  public static MainModules_ProviderMainFragmentRecommendOtherAdapter2022Factory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderMainFragmentRecommendOtherAdapter2022Factory(contextProvider);
  }

  public static MainFragmentRecommendOtherAdapter2022 providerMainFragmentRecommendOtherAdapter2022(
      MainActivity context) {
    // A null from the module method becomes a NullPointerException at this point instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(MainModules.providerMainFragmentRecommendOtherAdapter2022(context));
  }
}
