/*
 * Supplies the Android injector and the typeface to a VersionNewDialog that already exists.
 * injectMembers reads one value from each provider and assigns both. The static injectTf is also
 * called by VersionNewDialog_Factory, so both ways of creating a dialog set the typeface through
 * the same assignment.
 */
package com.velrobex.wfh.ui.dialog;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class VersionNewDialog_MembersInjector implements MembersInjector<VersionNewDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public VersionNewDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<VersionNewDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new VersionNewDialog_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(VersionNewDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Needs no injector instance and writes the field directly. This works because tf is
   * package-private and this class is in the dialog's package.
   */
  public static void injectTf(VersionNewDialog instance, Typeface tf) {
    instance.tf = tf;
  }
}
