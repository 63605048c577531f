/*
 * Dagger factory for CloseDialog. It calls the empty constructor and then sets the fragment's
 * android injector from the provider through DaggerDialogFragment's own injector. newInstance
 * skips that step and returns a bare dialog.
 */
package com.velrobex.wfh.ui.addActivity;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CloseDialog_Factory implements Factory<CloseDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CloseDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public CloseDialog get() {
    CloseDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    return instance;
  }

  public static CloseDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CloseDialog_Factory(androidInjectorProvider);
  }

  public static CloseDialog newInstance() {
    return new CloseDialog();
  }
}
