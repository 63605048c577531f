/*
 * Registers how SelectDeleteManagerDialog gets injected. Its subcomponent factory goes into a map
 * keyed by the dialog's class, and when such a dialog requests injection, the dispatching injector
 * finds the factory under that key.
 */
package com.velrobex.wfh.ui.managerManagement;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ManagerManagementModules_SelectDeleteManagerDialog.SelectDeleteManagerDialogSubcomponent.class)
public abstract class ManagerManagementModules_SelectDeleteManagerDialog {
  private ManagerManagementModules_SelectDeleteManagerDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDeleteManagerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectDeleteManagerDialogSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so it can use only bindings reachable from its parent
   * graph.
   */
  @Subcomponent
  public interface SelectDeleteManagerDialogSubcomponent extends AndroidInjector<SelectDeleteManagerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectDeleteManagerDialog> {}
  }
}
