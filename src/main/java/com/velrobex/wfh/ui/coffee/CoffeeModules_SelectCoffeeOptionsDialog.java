/*
 * Registers how SelectCoffeeOptionsDialog instances get injected. The subcomponent factory is
 * bound into a map keyed by the dialog's class, and the Android injection support looks up the
 * injector for an object of that class in that map.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoffeeModules_SelectCoffeeOptionsDialog.SelectCoffeeOptionsDialogSubcomponent.class)
public abstract class CoffeeModules_SelectCoffeeOptionsDialog {
  private CoffeeModules_SelectCoffeeOptionsDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCoffeeOptionsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectCoffeeOptionsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCoffeeOptionsDialogSubcomponent
      extends AndroidInjector<SelectCoffeeOptionsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCoffeeOptionsDialog> {}
  }
}
