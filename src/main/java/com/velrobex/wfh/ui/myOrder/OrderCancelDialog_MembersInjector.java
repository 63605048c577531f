/*
 * Sets the android injector on an OrderCancelDialog that already exists. Each injectMembers call
 * takes a value from the provider and passes it to the DaggerDialogFragment injector, the same
 * step OrderCancelDialog_Factory performs right after construction.
 */
package com.velrobex.wfh.ui.myOrder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderCancelDialog_MembersInjector implements MembersInjector<OrderCancelDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OrderCancelDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<OrderCancelDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OrderCancelDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(OrderCancelDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
