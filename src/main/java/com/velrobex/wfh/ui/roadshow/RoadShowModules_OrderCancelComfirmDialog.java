/*
 * Backs orderCancelComfirmDialog() in RoadShowModules: OrderCancelComfirmDialog is given its own
 * subcomponent, whose factory is stored in the class-keyed injector map.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RoadShowModules_OrderCancelComfirmDialog.OrderCancelComfirmDialogSubcomponent.class)
public abstract class RoadShowModules_OrderCancelComfirmDialog {
  private RoadShowModules_OrderCancelComfirmDialog() {}

  /**
   * Keyed by the exact class, so injecting an instance of any other class, subclasses included,
   * does not reach this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderCancelComfirmDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderCancelComfirmDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderCancelComfirmDialogSubcomponent
      extends AndroidInjector<OrderCancelComfirmDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderCancelComfirmDialog> {}
  }
}
