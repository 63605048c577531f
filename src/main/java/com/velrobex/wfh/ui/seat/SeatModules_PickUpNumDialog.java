/*
 * Binds PickUpNumDialog's subcomponent factory into the class-keyed map of injector factories,
 * where the dispatching injector looks it up to inject a PickUpNumDialog. The private constructor
 * keeps the module from being created.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SeatModules_PickUpNumDialog.PickUpNumDialogSubcomponent.class)
public abstract class SeatModules_PickUpNumDialog {
  private SeatModules_PickUpNumDialog() {}

  @Binds
  @IntoMap
  @ClassKey(PickUpNumDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickUpNumDialogSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own; PickUpNumDialog gets only what the enclosing
   * component can provide.
   */
  @Subcomponent
  public interface PickUpNumDialogSubcomponent extends AndroidInjector<PickUpNumDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickUpNumDialog> {}
  }
}
