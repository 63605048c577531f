/*
 * Registers an injector for CancelComfirmDialog. The subcomponent's Factory is bound into a map
 * keyed by the dialog's class, so a lookup by that class finds the factory, builds a subcomponent
 * and injects the dialog's members.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoffeeModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.class)
public abstract class CoffeeModules_CancelComfirmDialog {
  /**
   * The private constructor keeps the module from being instantiated, since it only declares
   * bindings.
   */
  private CoffeeModules_CancelComfirmDialog() {}

  /**
   * The map key is the exact class, so a subclass of the dialog would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CancelComfirmDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelComfirmDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CancelComfirmDialogSubcomponent extends AndroidInjector<CancelComfirmDialog> {
    /**
     * Each injection calls create with the dialog instance, which builds a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelComfirmDialog> {}
  }
}
