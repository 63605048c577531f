/*
 * Supplies ActivityInMainPagerAdapter to Dagger. get() reads the current MainActivity from the
 * stored provider and passes it to the static method. That method calls MainActivityModules and
 * refuses a null result.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderActivityInMainPagerAdapterFactory implements Factory<ActivityInMainPagerAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderActivityInMainPagerAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityInMainPagerAdapter get() {
    // Nothing is cached here, so each get() reads the provider and calls the module method again.
    return providerActivityInMainPagerAdapter(contextProvider.get());
  }

  /**
   * Wraps the given provider without reading it. The activity is resolved only when get() runs.
   */
  public static MainActivityModules_ProviderActivityInMainPagerAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainActivityModules_ProviderActivityInMainPagerAdapterFactory(contextProvider);
  }

  public static ActivityInMainPagerAdapter providerActivityInMainPagerAdapter(MainActivity context) {
    // If the module method returns null, this throws NullPointerException with the message instead
    // of injecting null.
    return Preconditions.checkNotNull(MainActivityModules.providerActivityInMainPagerAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
