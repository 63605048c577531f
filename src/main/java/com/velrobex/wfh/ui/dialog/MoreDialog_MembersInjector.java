/*
 * Fills the injected members of a MoreDialog that already exists. It sets the Android injector
 * through the base fragment's helper and then the typeface through injectTf. injectTf is public
 * and static, so MoreDialog_Factory can perform the same write without an injector instance.
 */
package com.velrobex.wfh.ui.dialog;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MoreDialog_MembersInjector implements MembersInjector<MoreDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public MoreDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<MoreDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new MoreDialog_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(MoreDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * This assignment compiles because tf is package-private and this class is in MoreDialog's
   * package. Whatever value is passed, null included, is stored as given.
   */
  public static void injectTf(MoreDialog instance, Typeface tf) {
    instance.tf = tf;
  }
}
