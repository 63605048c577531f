/*
 * Completes injection of an OrderCancelComfirmDialog that was constructed elsewhere by setting its
 * Android injector. The provider is kept and read lazily, once per injectMembers() call, so
 * injecting several dialogs fetches a value for each one.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderCancelComfirmDialog_MembersInjector implements MembersInjector<OrderCancelComfirmDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public OrderCancelComfirmDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<OrderCancelComfirmDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new OrderCancelComfirmDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(OrderCancelComfirmDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
