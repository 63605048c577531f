/*
 * Registers injection for SelectDateDialog. It declares a subcomponent whose factory creates an
 * AndroidInjector for the dialog. It then binds that factory into a map keyed by
 * SelectDateDialog.class, where dagger.android looks it up.
 */
package com.velrobex.wfh.ui.roadShow;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is generated. */
@Module(subcomponents = RoadShowModules_SelectDateDialog.SelectDateDialogSubcomponent.class)
public abstract class RoadShowModules_SelectDateDialog {
  /**
   * The class only carries binding declarations and is never instantiated.
   */
  private RoadShowModules_SelectDateDialog() {}

  @Binds
  @ClassKey(SelectDateDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectDateDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectDateDialogSubcomponent extends AndroidInjector<SelectDateDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectDateDialog> {}
  }
}
