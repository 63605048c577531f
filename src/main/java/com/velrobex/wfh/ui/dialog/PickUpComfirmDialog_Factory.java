/*
 * Supplies PickUpComfirmDialog objects to Dagger. get() calls the no-argument constructor through
 * newInstance() and then injects the Android injector taken from the stored provider, so every
 * call gives a distinct, injected dialog. A direct newInstance() caller receives an uninjected
 * object.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickUpComfirmDialog_Factory implements Factory<PickUpComfirmDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PickUpComfirmDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public PickUpComfirmDialog get() {
    PickUpComfirmDialog instance = newInstance();
    // The provider is read at each get(), not when the factory is built.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static PickUpComfirmDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PickUpComfirmDialog_Factory(androidInjectorProvider);
  }

  public static PickUpComfirmDialog newInstance() {
    return new PickUpComfirmDialog();
  }
}
