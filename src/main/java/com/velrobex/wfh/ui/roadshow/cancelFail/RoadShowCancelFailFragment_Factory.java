/*
 * Builds RoadShowCancelFailFragment objects for Dagger. get() creates the fragment with its
 * no-argument constructor, then sets the androidInjector field inherited from DaggerFragment and
 * the fragment's tf typeface, calling each provider once. create wires the two providers into a
 * factory, and newInstance returns a fragment with neither field set.
 */
package com.velrobex.wfh.ui.roadshow.cancelFail;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowCancelFailFragment_Factory implements Factory<RoadShowCancelFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public RoadShowCancelFailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public RoadShowCancelFailFragment get() {
    // The fields are written after construction, so tf is still null inside the constructor. It is
    // set by the time onViewCreated applies it to the back view.
    RoadShowCancelFailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    RoadShowCancelFailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static RoadShowCancelFailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new RoadShowCancelFailFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static RoadShowCancelFailFragment newInstance() {
    return new RoadShowCancelFailFragment();
  }
}
