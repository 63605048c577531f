/*
 * Makes CoffeeRechargeFragment2022 injectable through dagger.android. It declares a subcomponent
 * for the fragment and binds its factory into the injector map by class, where the
 * DispatchingAndroidInjector picks it up when the fragment asks for injection.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_CoffeeRechargeFragment2022.CoffeeRechargeFragment2022Subcomponent.class)
public abstract class MainModules_CoffeeRechargeFragment2022 {
  private MainModules_CoffeeRechargeFragment2022() {}

  /**
   * If this module is not included in a parent component, the key is absent and injecting the
   * fragment fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeRechargeFragment2022.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeRechargeFragment2022Subcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeRechargeFragment2022Subcomponent extends AndroidInjector<CoffeeRechargeFragment2022> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeRechargeFragment2022> {}
  }
}
