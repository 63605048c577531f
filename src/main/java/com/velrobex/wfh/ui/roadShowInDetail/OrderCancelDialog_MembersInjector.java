/*
 * Injects an existing OrderCancelDialog. The dialog declares no injected fields of its own, so
 * injectMembers fills only the inherited DaggerDialogFragment injector, delegating to
 * DaggerDialogFragment_MembersInjector.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    // The provider is read on each call, so each injected dialog gets whatever the provider
    // returns at that moment.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
