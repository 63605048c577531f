/*
 * Supplies OrderCancelComfirmDialog objects to Dagger. get() builds one with the no-argument
 * constructor and injects the Android injector into it. newInstance() is the bare construction
 * step, and a caller that uses it directly must inject the result itself. create() is a static
 * shortcut for the constructor.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCancelComfirmDialog_Factory implements Factory<OrderCancelComfirmDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OrderCancelComfirmDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public OrderCancelComfirmDialog get() {
    OrderCancelComfirmDialog instance = newInstance();
    // The provider is read here on each call, not once when the factory is built.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static OrderCancelComfirmDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OrderCancelComfirmDialog_Factory(androidInjectorProvider);
  }

  public static OrderCancelComfirmDialog newInstance() {
    return new OrderCancelComfirmDialog();
  }
}
