/*
 * Registers the dialog CoffeeShopCarDialog2022 with dagger.android. A subcomponent typed on that
 * dialog is declared, and its factory is placed in the class-keyed injector map that the
 * dispatching injector searches.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_CoffeeShopCarDialog2022.CoffeeShopCarDialog2022Subcomponent.class)
public abstract class MainModules_CoffeeShopCarDialog2022 {
  private MainModules_CoffeeShopCarDialog2022() {}

  /**
   * The key matches the dialog's exact class, so the lookup succeeds only for
   * CoffeeShopCarDialog2022 instances.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeShopCarDialog2022.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeShopCarDialog2022Subcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeShopCarDialog2022Subcomponent extends AndroidInjector<CoffeeShopCarDialog2022> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeShopCarDialog2022> {}
  }
}
