/*
 * Creates AreaSelectDialog instances for Dagger. get builds a new dialog through newInstance and
 * then puts the Android injector from the provider into it, asking the provider again on each
 * call. The static create and newInstance can be used without an existing factory.
 */
package com.velrobex.wfh.ui.myAddress;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AreaSelectDialog_Factory implements Factory<AreaSelectDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AreaSelectDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public AreaSelectDialog get() {
    AreaSelectDialog instance = newInstance();
    // The injector goes into a field inherited from DaggerDialogFragment, so it is set after the
    // no-argument constructor runs.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static AreaSelectDialog_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AreaSelectDialog_Factory(androidInjectorProvider);
  }

  public static AreaSelectDialog newInstance() {
    return new AreaSelectDialog();
  }
}
