/*
 * Makes CoffeeRechargeFailFragment injectable through dagger-android by pairing a dedicated
 * subcomponent with a map binding from the fragment's class to that subcomponent's factory.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.rechargeFail.CoffeeRechargeFailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoffeeModules_CoffeeRechargeFailFragment.CoffeeRechargeFailFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeRechargeFailFragment {
  /**
   * The private constructor blocks instantiation, because Dagger only reads the abstract binding
   * declaration and never needs an instance of this module.
   */
  private CoffeeModules_CoffeeRechargeFailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoffeeRechargeFailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeRechargeFailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeRechargeFailFragmentSubcomponent
      extends AndroidInjector<CoffeeRechargeFailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeRechargeFailFragment> {}
  }
}
