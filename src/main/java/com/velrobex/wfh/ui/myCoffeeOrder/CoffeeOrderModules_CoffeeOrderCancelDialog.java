/*
 * Registers CoffeeOrderCancelDialog for Android injection. It declares a subcomponent and binds
 * that subcomponent's factory into the class-keyed injector map, so a DispatchingAndroidInjector
 * can look up the factory by the dialog's class.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    CoffeeOrderModules_CoffeeOrderCancelDialog.CoffeeOrderCancelDialogSubcomponent.class)
public abstract class CoffeeOrderModules_CoffeeOrderCancelDialog {
  /**
   * The class only holds abstract bindings and cannot be instantiated.
   */
  private CoffeeOrderModules_CoffeeOrderCancelDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CoffeeOrderCancelDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeOrderCancelDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeOrderCancelDialogSubcomponent
      extends AndroidInjector<CoffeeOrderCancelDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeOrderCancelDialog> {}
  }
}
