/*
 * Creates OrderCancelDialog instances for dependency injection. get builds a fresh dialog through
 * newInstance and then sets its Android injector from the provider. create builds the factory, and
 * newInstance builds a bare dialog with no injection.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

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
    // A dialog from newInstance alone has no injector. The provider is asked again on each get
    // call, so every dialog receives the injector current at that time.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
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
