/*
 * Binds OrderCodeDialog's subcomponent factory into the class-keyed injector map under
 * OrderCodeDialog.class. The dispatching injector can then build a subcomponent that injects that
 * dialog.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import com.velrobex.wfh.ui.OrderCodeDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RoadShowInDatailModules_OrderCodeDialog.OrderCodeDialogSubcomponent.class)
public abstract class RoadShowInDatailModules_OrderCodeDialog {
  /**
   * The private constructor keeps this module from being instantiated.
   */
  private RoadShowInDatailModules_OrderCodeDialog() {}

  @Binds
  @IntoMap
  @ClassKey(OrderCodeDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderCodeDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderCodeDialogSubcomponent extends AndroidInjector<OrderCodeDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderCodeDialog> {}
  }
}
