/*
 * Builds AlertAddManagerDialog objects for the dependency graph. get() makes a bare dialog through
 * newInstance() and then fills its androidInjector field from the stored provider, so the dialog
 * can pass injection on to its own children.
 */
package com.velrobex.wfh.ui.managerManagement;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertAddManagerDialog_Factory implements Factory<AlertAddManagerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AlertAddManagerDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public AlertAddManagerDialog get() {
    AlertAddManagerDialog instance = newInstance();
    // The provider is read on every get() call, so each new dialog receives whatever injector the
    // provider returns at that moment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static AlertAddManagerDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AlertAddManagerDialog_Factory(androidInjectorProvider);
  }

  public static AlertAddManagerDialog newInstance() {
    return new AlertAddManagerDialog();
  }
}
