/*
 * Builds SelectDateStaticDialog instances. get creates a new dialog through the no-argument
 * constructor and then sets its inherited Android injector from the provider. Each call therefore
 * returns a distinct, injected dialog. newInstance alone skips that injection step.
 */
package com.velrobex.wfh.ui.submitSeat;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDateStaticDialog_Factory implements Factory<SelectDateStaticDialog> {
  /**
   * Read only inside get, so the injector is fetched per dialog and not at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectDateStaticDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public SelectDateStaticDialog get() {
    SelectDateStaticDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static SelectDateStaticDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectDateStaticDialog_Factory(androidInjectorProvider);
  }

  /**
   * Returns an uninjected dialog; callers that need the Android injector must use get instead.
   */
  public static SelectDateStaticDialog newInstance() {
    return new SelectDateStaticDialog();
  }
}
