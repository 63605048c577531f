/*
 * Makes CoffeeShopComboItemDetailDialog2022 injectable with dagger.android. A subcomponent for
 * that dialog is declared, and its factory is bound into the class-keyed map so the dispatching
 * injector can create it and fill the dialog's fields.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.CoffeeShopComboItemDetailDialog2022;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_CoffeeShopComboItemDetailDialog2022.CoffeeShopComboItemDetailDialog2022Subcomponent.class)
public abstract class MainModules_CoffeeShopComboItemDetailDialog2022 {
  private MainModules_CoffeeShopComboItemDetailDialog2022() {}

  /**
   * This key is separate from the one for CoffeeShopComboDetailDialog2022, so each dialog gets its
   * own subcomponent even though the class names are alike.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeShopComboItemDetailDialog2022.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeShopComboItemDetailDialog2022Subcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeShopComboItemDetailDialog2022Subcomponent extends AndroidInjector<CoffeeShopComboItemDetailDialog2022> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeShopComboItemDetailDialog2022> {}
  }
}
