/*
 * Fills the injected fields of an AccessSuccessFragment that already exists: injectMembers first
 * hands the dagger-android injector to the superclass's setter, then assigns the Typeface,
 * fetching each from its provider at call time. create only wraps the constructor, and the static
 * injectTf is shared with the factory, which does the same two steps after building a new
 * fragment.
 */
package com.velrobex.wfh.ui.vipCard.accessSuccess;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccessSuccessFragment_MembersInjector implements MembersInjector<AccessSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public AccessSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<AccessSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new AccessSuccessFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(AccessSuccessFragment instance) {
    DaggerFragment_MembersInjector
        .injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(AccessSuccessFragment instance, Typeface tf) {
    // Direct field write, which needs tf to stay non-private and this class to share the
    // fragment's package.
    instance.tf = tf;
  }
}
