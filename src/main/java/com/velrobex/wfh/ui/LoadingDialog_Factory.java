/*
 * Creates LoadingDialog instances for Dagger. get builds a new dialog with the no-argument
 * constructor, then sets the base fragment's Android injector from the held provider, which is
 * queried on each call. The dialog has no injected fields of its own.
 */
package com.velrobex.wfh.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadingDialog_Factory implements Factory<LoadingDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoadingDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public LoadingDialog get() {
    LoadingDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static LoadingDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoadingDialog_Factory(androidInjectorProvider);
  }

  /**
   * Returns a dialog with nothing injected yet; get adds the Android injector.
   */
  public static LoadingDialog newInstance() {
    return new LoadingDialog();
  }
}
