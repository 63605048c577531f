/*
 * Puts an injector factory for PickUpNumDialog into the class-keyed factory map, which
 * dagger-android searches by the dialog's class at injection time.
 */
package com.velrobex.wfh.ui.visit;

import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VisitModules_PickUpNumDialog.PickUpNumDialogSubcomponent.class
)
public abstract class VisitModules_PickUpNumDialog {
  private VisitModules_PickUpNumDialog() {}

  /**
   * Maps PickUpNumDialog.class to this factory. Keys in the map must be unique.
   */
  @Binds
  @IntoMap
  @ClassKey(PickUpNumDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PickUpNumDialogSubcomponent.Factory builder);

  /**
   * Covers injection of PickUpNumDialog alone, drawing on bindings from its parent component.
   */
  @Subcomponent
  public interface PickUpNumDialogSubcomponent extends AndroidInjector<PickUpNumDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickUpNumDialog> {}
  }
}
