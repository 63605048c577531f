/*
 * Builds RoadShowCancelSuccessFragment instances for dependency injection. get creates a fragment
 * with the no-argument constructor, then sets the base-class android injector and the tf typeface
 * from the two providers, in that order. create wraps the providers in a factory, while
 * newInstance returns a bare fragment with neither member set.
 */
package com.velrobex.wfh.ui.roadshow.cancelSuccess;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowCancelSuccessFragment_Factory implements Factory<RoadShowCancelSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public RoadShowCancelSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public RoadShowCancelSuccessFragment get() {
    // Every call yields a new fragment and asks both providers again, so whether the injector and
    // typeface are shared depends on how the providers were bound.
    RoadShowCancelSuccessFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoadShowCancelSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static RoadShowCancelSuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new RoadShowCancelSuccessFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static RoadShowCancelSuccessFragment newInstance() {
    return new RoadShowCancelSuccessFragment();
  }
}
