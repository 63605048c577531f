/*
 * Creates OrderCancelDialog for dependency injection. get first builds the dialog with its empty
 * constructor, then sets its android injector from the provider, so the dialog is returned fully
 * injected. newInstance alone only constructs the dialog and skips that injection.
 */
package com.velrobex.wfh.ui.myOrder;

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
    // Injection must follow construction, since it writes into the instance built on the line
    // above.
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
