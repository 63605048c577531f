/*
 * Registers CoffeeRechargeSuccessFragment for dagger-android injection: a subcomponent for this
 * fragment is declared, and its factory is stored in the injector map under the fragment's class
 * key.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.rechargeSuccess.CoffeeRechargeSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    CoffeeModules_CoffeeRechargeSuccessFragment.CoffeeRechargeSuccessFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeRechargeSuccessFragment {
  private CoffeeModules_CoffeeRechargeSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoffeeRechargeSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeRechargeSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeRechargeSuccessFragmentSubcomponent
      extends AndroidInjector<CoffeeRechargeSuccessFragment> {
    /**
     * Dagger implements this factory, and its create method is what the map entry hands out,
     * building a new subcomponent for every fragment instance passed in.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeRechargeSuccessFragment> {}
  }
}
