/*
 * Builds MainFragmentRecommendOtherAdapter2022 for Dagger from a provider of the Activity. get
 * asks the provider once per call and returns a new adapter each time. create wraps a provider
 * into a factory, and newInstance builds an adapter from an Activity already at hand.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentRecommendOtherAdapter2022_Factory
    implements Factory<MainFragmentRecommendOtherAdapter2022> {
  private final Provider<Activity> contextProvider;

  public MainFragmentRecommendOtherAdapter2022_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentRecommendOtherAdapter2022 get() {
    return newInstance(contextProvider.get());
  }

  public static MainFragmentRecommendOtherAdapter2022_Factory create(
      Provider<Activity> contextProvider) {
    return new MainFragmentRecommendOtherAdapter2022_Factory(contextProvider);
  }

  public static MainFragmentRecommendOtherAdapter2022 newInstance(Activity context) {
    return new MainFragmentRecommendOtherAdapter2022(context);
  }
}
