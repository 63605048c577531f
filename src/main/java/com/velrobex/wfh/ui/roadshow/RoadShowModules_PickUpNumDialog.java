/*
 * Backs pickUpNumDialog() in RoadShowModules: PickUpNumDialog receives a subcomponent of the road
 * show graph, and its factory is filed under PickUpNumDialog.class.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RoadShowModules_PickUpNumDialog.PickUpNumDialogSubcomponent.class)
public abstract class RoadShowModules_PickUpNumDialog {
  /**
   * Private and never called, since the module carries only an abstract binding and the nested
   * subcomponent type.
   */
  private RoadShowModules_PickUpNumDialog() {}

  @Binds
  @IntoMap
  @ClassKey(PickUpNumDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickUpNumDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface PickUpNumDialogSubcomponent extends AndroidInjector<PickUpNumDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickUpNumDialog> {}
  }
}
