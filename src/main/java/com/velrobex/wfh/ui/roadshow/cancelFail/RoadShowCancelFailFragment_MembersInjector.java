/*
 * Injects a RoadShowCancelFailFragment that already exists. injectMembers takes one value from
 * each of the two providers and writes the base-class androidInjector field, then tf. It uses the
 * same static setters that RoadShowCancelFailFragment_Factory calls after constructing a fragment.
 */
package com.velrobex.wfh.ui.roadshow.cancelFail;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoadShowCancelFailFragment_MembersInjector implements MembersInjector<RoadShowCancelFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public RoadShowCancelFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<RoadShowCancelFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new RoadShowCancelFailFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(RoadShowCancelFailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * A direct field write. tf has no access modifier in the fragment, so this setter in the same
   * package can reach it.
   */
  public static void injectTf(RoadShowCancelFailFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
