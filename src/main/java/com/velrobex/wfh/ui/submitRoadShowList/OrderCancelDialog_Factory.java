/*
 * Builds OrderCancelDialog instances for the dependency graph. get creates a new dialog through
 * the no-argument constructor and then sets its Android injector from the provider, so each call
 * returns a separate, injected instance. create wraps a provider in a factory, and newInstance
 * returns a dialog with nothing injected.
 */
package com.velrobex.wfh.ui.submitRoadShowList;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCancelDialog_Factory implements Factory<OrderCancelDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OrderCancelDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public OrderCancelDialog get() {
    OrderCancelDialog instance = newInstance();
    // The injector is fetched from the provider on every get call, after construction and before
    // the instance is returned.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static OrderCancelDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OrderCancelDialog_Factory(androidInjectorProvider);
  }

  public static OrderCancelDialog newInstance() {
    return new OrderCancelDialog();
  }
}
