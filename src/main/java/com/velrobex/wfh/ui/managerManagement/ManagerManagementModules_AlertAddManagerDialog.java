/*
 * Registers how AlertAddManagerDialog gets injected. The subcomponent's factory is bound into a
 * map keyed by the dialog's class, and the dispatching injector looks it up by that key when a
 * dialog asks for injection.
 */
package com.velrobex.wfh.ui.managerManagement;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ManagerManagementModules_AlertAddManagerDialog.AlertAddManagerDialogSubcomponent.class)
public abstract class ManagerManagementModules_AlertAddManagerDialog {
  /**
   * The class only carries bindings and is never instantiated.
   */
  private ManagerManagementModules_AlertAddManagerDialog() {}

  @Binds
  @IntoMap
  @ClassKey(AlertAddManagerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertAddManagerDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AlertAddManagerDialogSubcomponent extends AndroidInjector<AlertAddManagerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlertAddManagerDialog> {}
  }
}
