/*
 * Fills the injected members of a DownLoadVersionDialog that already exists. injectMembers takes
 * one value from each held provider on every call. It sets the Android injector inherited from the
 * base fragment first, then the Typeface field. The static injectTf lets the factory set the field
 * without creating an injector instance.
 */
package com.velrobex.wfh.ui;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DownLoadVersionDialog_MembersInjector implements MembersInjector<DownLoadVersionDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public DownLoadVersionDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<DownLoadVersionDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new DownLoadVersionDialog_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(DownLoadVersionDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Writes the package-visible tf field directly, which only works because the field is not
   * private.
   */
  public static void injectTf(DownLoadVersionDialog instance, Typeface tf) {
    instance.tf = tf;
  }
}
