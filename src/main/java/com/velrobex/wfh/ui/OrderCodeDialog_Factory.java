/*
 * Creates OrderCodeDialog instances for Dagger. get makes a new dialog with the no-argument
 * constructor, then sets the base fragment's Android injector from the held provider, which is
 * queried on each call. The dialog has no injected fields of its own, so the caller must still set
 * the QR text and the pickup number.
 */
package com.velrobex.wfh.ui;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCodeDialog_Factory implements Factory<OrderCodeDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OrderCodeDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public OrderCodeDialog get() {
    OrderCodeDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static OrderCodeDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OrderCodeDialog_Factory(androidInjectorProvider);
  }

  /**
   * Returns a dialog with nothing injected yet; get adds the Android injector.
   */
  public static OrderCodeDialog newInstance() {
    return new OrderCodeDialog();
  }
}
