/*
 * Fills the injectable members of an already created OrderCancelDialog. create wraps a provider,
 * and injectMembers passes that provider's current Android injector to the DaggerDialogFragment
 * setter.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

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
    // Only the inherited injector is set, because OrderCancelDialog declares no injected fields of
    // its own; its @Inject constructor handles creation.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
  }
}
