/*
 * Builds a MainFragmentRecommendIndexAdapter2022 from three inputs, an activity, a Typeface and
 * SharedPreferences, by handing them to MainModules.providerMainFragmentRecommendIndexAdapter2022.
 * get() fetches all three from the stored providers and runs them through the static helper.
 * Callers that already hold the three values can call that helper directly.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentRecommendIndexAdapter2022;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderMainFragmentRecommendIndexAdapter2022Factory implements Factory<MainFragmentRecommendIndexAdapter2022> {
  /**
   * Kept for the factory's whole lifetime; get() asks each provider for a value on every call
   * rather than storing a value once.
   */
  private final Provider<MainActivity> contextProvider;

  private final Provider<Typeface> typefaceProvider;

  private final Provider<SharedPreferences> spProvider;

  public MainModules_ProviderMainFragmentRecommendIndexAdapter2022Factory(
      Provider<MainActivity> contextProvider, Provider<Typeface> typefaceProvider,
      Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.typefaceProvider = typefaceProvider;
    this.spProvider = spProvider;
  }

  @Override
  public MainFragmentRecommendIndexAdapter2022 get() {
    // The providers are read in argument order (activity, typeface, preferences), and a new module
    // call is made each time, because this class keeps no adapter between calls.
    return providerMainFragmentRecommendIndexAdapter2022(contextProvider.get(), typefaceProvider.get(), spProvider.get());
  }

  public static MainModules_ProviderMainFragmentRecommendIndexAdapter2022Factory create(
      Provider<MainActivity> contextProvider, Provider<Typeface> typefaceProvider,
      Provider<SharedPreferences> spProvider) {
    return new MainModules_ProviderMainFragmentRecommendIndexAdapter2022Factory(contextProvider, typefaceProvider, spProvider);
  }

  public static MainFragmentRecommendIndexAdapter2022 providerMainFragmentRecommendIndexAdapter2022(
      MainActivity context, Typeface typeface, SharedPreferences sp) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands out a null adapter.
    return Preconditions.checkNotNullFromProvides(MainModules.providerMainFragmentRecommendIndexAdapter2022(context, typeface, sp));
  }
}
