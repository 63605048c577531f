/*
 * Builds OrderCancelDialog instances for Dagger. get creates the dialog with its no-argument
 * constructor, then sets its DispatchingAndroidInjector from the provider, so each call returns a
 * new dialog with that member filled in.
 */
package com.velrobex.wfh.ui.submitSeatList;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCancelDialog_Factory implements Factory<OrderCancelDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OrderCancelDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public OrderCancelDialog get() {
    OrderCancelDialog instance = newInstance();
    // The provider is queried on every get, and the injector is set before the instance is
    // returned.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static OrderCancelDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OrderCancelDialog_Factory(androidInjectorProvider);
  }

  /**
   * Only constructs the dialog and injects nothing, unlike get.
   */
  public static OrderCancelDialog newInstance() {
    return new OrderCancelDialog();
  }
}
