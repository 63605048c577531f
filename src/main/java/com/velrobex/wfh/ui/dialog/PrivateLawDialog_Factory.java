/*
 * Builds PrivateLawDialog instances for Dagger. get creates the dialog through its no-argument
 * constructor, then injects the Android injector taken from the provider, so each call returns a
 * new, injected dialog. create and newInstance are static entry points, and newInstance returns
 * the dialog without injection.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivateLawDialog_Factory implements Factory<PrivateLawDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PrivateLawDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public PrivateLawDialog get() {
    PrivateLawDialog instance = newInstance();
    // The injector is read from the provider on every get call rather than kept in a field.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static PrivateLawDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PrivateLawDialog_Factory(androidInjectorProvider);
  }

  public static PrivateLawDialog newInstance() {
    return new PrivateLawDialog();
  }
}
