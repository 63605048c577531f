/*
 * Builds GoToCoffeeDialog instances for Dagger. get first constructs the dialog through
 * newInstance and then injects the DispatchingAndroidInjector from the stored provider into the
 * DaggerDialogFragment base. Each call returns a new dialog, while create and newInstance let
 * callers build the factory or a bare dialog directly.
 */
package com.velrobex.wfh.ui.main;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoToCoffeeDialog_Factory implements Factory<GoToCoffeeDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public GoToCoffeeDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public GoToCoffeeDialog get() {
    GoToCoffeeDialog instance = newInstance();
    // Injection happens after construction, so a dialog made only through newInstance lacks this
    // injector until it is injected some other way.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static GoToCoffeeDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new GoToCoffeeDialog_Factory(androidInjectorProvider);
  }

  public static GoToCoffeeDialog newInstance() {
    return new GoToCoffeeDialog();
  }
}
