/*
 * Connects CoffeeRechargeRealNameFragment to dagger-android member injection through one
 * subcomponent and one map entry that maps the fragment class to the subcomponent's factory.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.realName.CoffeeRechargeRealNameFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    CoffeeModules_CoffeeRechargeRealNameFragment.CoffeeRechargeRealNameFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeRechargeRealNameFragment {
  private CoffeeModules_CoffeeRechargeRealNameFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoffeeRechargeRealNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeRechargeRealNameFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeRechargeRealNameFragmentSubcomponent
      extends AndroidInjector<CoffeeRechargeRealNameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeRechargeRealNameFragment> {}
  }
}
