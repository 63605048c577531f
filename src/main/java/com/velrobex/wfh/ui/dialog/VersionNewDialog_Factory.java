/*
 * Produces VersionNewDialog instances with both dependencies in place. get calls the no-argument
 * constructor, sets the Android injector, and then sets the typeface through the members
 * injector's static setter. Each get asks both providers again, so whether dialogs share one
 * Typeface depends on how that binding is scoped. The static newInstance returns a dialog with
 * neither dependency set.
 */
package com.velrobex.wfh.ui.dialog;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionNewDialog_Factory implements Factory<VersionNewDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public VersionNewDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public VersionNewDialog get() {
    VersionNewDialog instance = newInstance();
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    VersionNewDialog_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static VersionNewDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new VersionNewDialog_Factory(androidInjectorProvider, tfProvider);
  }

  public static VersionNewDialog newInstance() {
    return new VersionNewDialog();
  }
}
