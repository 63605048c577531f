/*
 * Injects an existing BunchFailFragment: injectMembers first passes the dagger-android injector to
 * the superclass's setter, then assigns the Typeface, pulling each from its provider at call time.
 * The static injectTf is shared with the factory, which performs the same two steps right after
 * constructing a new fragment.
 */
package com.velrobex.wfh.ui.vipCard.bunchFail;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BunchFailFragment_MembersInjector implements MembersInjector<BunchFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public BunchFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<BunchFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new BunchFailFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(BunchFailFragment instance) {
    DaggerFragment_MembersInjector
        .injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(BunchFailFragment instance, Typeface tf) {
    // Writes the package-private field directly, so tf must not be made private or moved to
    // another package.
    instance.tf = tf;
  }
}
