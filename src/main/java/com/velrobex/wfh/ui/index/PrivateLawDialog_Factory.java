/*
 * Creates PrivateLawDialog instances for Dagger with the Android injector already set.
 */
package com.velrobex.wfh.ui.index;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivateLawDialog_Factory implements Factory<PrivateLawDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PrivateLawDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public PrivateLawDialog get() {
    // Builds the instance first and fills its androidInjector field before returning it, so
    // callers receive a fully injected dialog.
    PrivateLawDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static PrivateLawDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PrivateLawDialog_Factory(androidInjectorProvider);
  }

  /**
   * Builds a bare dialog with no injection, and get() adds the injector.
   */
  public static PrivateLawDialog newInstance() {
    return new PrivateLawDialog();
  }
}
