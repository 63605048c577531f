/*
 * Adds CoffeeShopComboDetailDialog2022 to dagger.android injection. It declares the dialog's
 * subcomponent and binds the subcomponent's factory into the injector map, keyed by the dialog's
 * class, for the dispatching injector to use.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_CoffeeShopComboDetailDialog2022.CoffeeShopComboDetailDialog2022Subcomponent.class)
public abstract class MainModules_CoffeeShopComboDetailDialog2022 {
  private MainModules_CoffeeShopComboDetailDialog2022() {}

  @Binds
  @IntoMap
  @ClassKey(CoffeeShopComboDetailDialog2022.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeShopComboDetailDialog2022Subcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeShopComboDetailDialog2022Subcomponent extends AndroidInjector<CoffeeShopComboDetailDialog2022> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeShopComboDetailDialog2022> {}
  }
}
