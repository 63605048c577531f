/*
 * Registers an injector for OrderCancelDialog. A subcomponent's factory is bound into a map keyed
 * by OrderCancelDialog.class, so a lookup by the dialog's class finds the factory that injects it.
 */
package com.velrobex.wfh.ui.myOrder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderModules_OrderCancelDialog.OrderCancelDialogSubcomponent.class)
public abstract class OrderModules_OrderCancelDialog {
  /**
   * The private constructor keeps this module from being instantiated, since it holds only
   * abstract bindings.
   */
  private OrderModules_OrderCancelDialog() {}

  @Binds
  @IntoMap
  @ClassKey(OrderCancelDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderCancelDialogSubcomponent.Factory builder);

  /**
   * As a subcomponent it sees its parent's bindings, so the dialog can receive the same
   * dependencies the parent graph offers.
   */
  @Subcomponent
  public interface OrderCancelDialogSubcomponent extends AndroidInjector<OrderCancelDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderCancelDialog> {}
  }
}
