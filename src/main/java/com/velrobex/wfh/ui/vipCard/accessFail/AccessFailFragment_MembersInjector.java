/*
 * Injects the fields of an existing AccessFailFragment: injectMembers sets the DaggerFragment
 * android injector first and then the tf Typeface, each taken fresh from its provider on every
 * call.
 */
package com.velrobex.wfh.ui.vipCard.accessFail;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccessFailFragment_MembersInjector implements MembersInjector<AccessFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public AccessFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<AccessFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new AccessFailFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(AccessFailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Writes the package-visible tf field directly, so the field cannot be private; the factory also
   * calls this right after creating a fragment.
   */
  public static void injectTf(AccessFailFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
