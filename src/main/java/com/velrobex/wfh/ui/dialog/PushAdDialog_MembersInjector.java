/*
 * Fills the injected members of an existing PushAdDialog. injectMembers sets the Android injector
 * first and then the typeface, each taken from its provider when the call runs. injectTf is
 * static, so the factory reuses it for the same field assignment. create builds an injector from
 * the two providers.
 */
package com.velrobex.wfh.ui.dialog;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PushAdDialog_MembersInjector implements MembersInjector<PushAdDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public PushAdDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<PushAdDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new PushAdDialog_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(PushAdDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Writes the field directly, which works because tf is package-private and this class shares its
   * package.
   */
  public static void injectTf(PushAdDialog instance, Typeface tf) {
    instance.tf = tf;
  }
}
