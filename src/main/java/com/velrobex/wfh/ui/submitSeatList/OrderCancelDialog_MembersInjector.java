/*
 * Fills the Android injector of an OrderCancelDialog that already exists. create wraps a provider,
 * and injectMembers fetches a value from it on each call and hands it to
 * DaggerDialogFragment_MembersInjector. Unlike OrderCancelDialog_Factory, it never constructs the
 * dialog.
 */
package com.velrobex.wfh.ui.submitSeatList;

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
