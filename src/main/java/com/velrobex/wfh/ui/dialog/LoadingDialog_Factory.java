/*
 * Supplies LoadingDialog objects to Dagger. get() creates a dialog with the no-argument
 * constructor and fills in its Android injector from the held provider, so repeated calls give
 * separate instances. newInstance() is only the construction step and performs no injection.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingDialog_Factory implements Factory<LoadingDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoadingDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public LoadingDialog get() {
    LoadingDialog instance = newInstance();
    // The provider is queried once per get() call, so every new dialog receives whatever the
    // provider yields at that moment.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static LoadingDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoadingDialog_Factory(androidInjectorProvider);
  }

  public static LoadingDialog newInstance() {
    return new LoadingDialog();
  }
}
