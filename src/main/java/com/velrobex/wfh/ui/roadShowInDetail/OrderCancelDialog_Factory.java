/*
 * Supplies OrderCancelDialog instances. get() calls the empty constructor, then hands the fragment
 * the DispatchingAndroidInjector from the provider through DaggerDialogFragment_MembersInjector.
 * Each get() asks the provider again, and create wraps the provider in a new factory.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCancelDialog_Factory implements Factory<OrderCancelDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OrderCancelDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public OrderCancelDialog get() {
    OrderCancelDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static OrderCancelDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OrderCancelDialog_Factory(androidInjectorProvider);
  }

  // Only constructs the dialog, so the androidInjector field stays unset until it is injected
  // separately.
  public static OrderCancelDialog newInstance() {
    return new OrderCancelDialog();
  }
}
