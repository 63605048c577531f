/*
 * Provides PickUpNumDialog objects to Dagger. get() constructs one with the no-argument
 * constructor and then injects the Android injector from the stored provider, so repeated calls
 * give separate dialogs. newInstance() is the construction step only and performs no injection.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickUpNumDialog_Factory implements Factory<PickUpNumDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PickUpNumDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public PickUpNumDialog get() {
    PickUpNumDialog instance = newInstance();
    // The provider is asked on each get(), so each instance gets the value current at that call.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static PickUpNumDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PickUpNumDialog_Factory(androidInjectorProvider);
  }

  public static PickUpNumDialog newInstance() {
    return new PickUpNumDialog();
  }
}
