/*
 * Hooks CoffeeShopItemDetailDialog2022 into dagger.android. It declares the dialog's subcomponent
 * and binds that subcomponent's factory into the injector map under the dialog's class, which the
 * DispatchingAndroidInjector looks up.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_CoffeeShopItemDetailDialog2022.CoffeeShopItemDetailDialog2022Subcomponent.class)
public abstract class MainModules_CoffeeShopItemDetailDialog2022 {
  private MainModules_CoffeeShopItemDetailDialog2022() {}

  /**
   * The dispatching injector uses this entry only for an object whose runtime class is exactly
   * CoffeeShopItemDetailDialog2022.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeShopItemDetailDialog2022.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeShopItemDetailDialog2022Subcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeShopItemDetailDialog2022Subcomponent extends AndroidInjector<CoffeeShopItemDetailDialog2022> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeShopItemDetailDialog2022> {}
  }
}
