/*
 * Enables dagger-android member injection for LoadingDialog: a subcomponent for it is declared,
 * and its factory is contributed to the injector map under LoadingDialog's class.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoffeeModules_LoadingDialog.LoadingDialogSubcomponent.class)
public abstract class CoffeeModules_LoadingDialog {
  private CoffeeModules_LoadingDialog() {}

  /**
   * The abstract method is never run, because Dagger reads only its parameter and return types to
   * add the map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LoadingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingDialog> {}
  }
}
