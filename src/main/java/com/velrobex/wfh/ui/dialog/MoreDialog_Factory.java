/*
 * Creates MoreDialog objects for Dagger by calling the no-argument constructor and then filling
 * the two injected members: the Android injector, then the typeface. The field write for tf goes
 * through MoreDialog_MembersInjector.injectTf, so the factory and the members injector set it the
 * same way.
 */
package com.velrobex.wfh.ui.dialog;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreDialog_Factory implements Factory<MoreDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public MoreDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public MoreDialog get() {
    // Both providers are read on each get(), so every returned dialog gets the values they yield
    // at that call.
    MoreDialog instance = newInstance();
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // tf has to be set before onCreateDialog() runs, because that method applies it to the icon
    // labels.
    MoreDialog_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static MoreDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new MoreDialog_Factory(androidInjectorProvider, tfProvider);
  }

  public static MoreDialog newInstance() {
    return new MoreDialog();
  }
}
