/*
 * Fills the injectable members of an existing RoadShowCancelSuccessFragment. injectMembers sets
 * the base-class android injector first and then the tf typeface, each taken from its provider on
 * every call. The static injectTf writes the field directly; the factory uses the same method to
 * set the typeface on fragments it creates.
 */
package com.velrobex.wfh.ui.roadshow.cancelSuccess;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoadShowCancelSuccessFragment_MembersInjector implements MembersInjector<RoadShowCancelSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public RoadShowCancelSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<RoadShowCancelSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new RoadShowCancelSuccessFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(RoadShowCancelSuccessFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Assigns the field directly, so tf has to stay non-private and the fragment has to stay in this
   * package.
   */
  public static void injectTf(RoadShowCancelSuccessFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
