/*
 * Builds MainFragmentRecommendIndexAdapter2022 for Dagger from providers of the Activity, the
 * Typeface and the SharedPreferences. get asks each provider once per call and passes the values
 * to newInstance, so every call yields a new adapter. The static create wraps three providers into
 * a factory. newInstance builds an adapter from values the caller already has.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentRecommendIndexAdapter2022_Factory
    implements Factory<MainFragmentRecommendIndexAdapter2022> {
  private final Provider<Activity> contextProvider;

  private final Provider<Typeface> typefaceProvider;

  private final Provider<SharedPreferences> spProvider;

  public MainFragmentRecommendIndexAdapter2022_Factory(Provider<Activity> contextProvider,
      Provider<Typeface> typefaceProvider, Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.typefaceProvider = typefaceProvider;
    this.spProvider = spProvider;
  }

  @Override
  public MainFragmentRecommendIndexAdapter2022 get() {
    // Arguments are evaluated left to right, so the Activity provider is asked first and the
    // preferences provider last.
    return newInstance(contextProvider.get(), typefaceProvider.get(), spProvider.get());
  }

  public static MainFragmentRecommendIndexAdapter2022_Factory create(
      Provider<Activity> contextProvider, Provider<Typeface> typefaceProvider,
      Provider<SharedPreferences> spProvider) {
    return new MainFragmentRecommendIndexAdapter2022_Factory(contextProvider, typefaceProvider, spProvider);
  }

  public static MainFragmentRecommendIndexAdapter2022 newInstance(Activity context,
      Typeface tf, SharedPreferences sp) {
    return new MainFragmentRecommendIndexAdapter2022(context, tf, sp);
  }
}
