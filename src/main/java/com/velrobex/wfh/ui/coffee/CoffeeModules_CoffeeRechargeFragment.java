/*
 * Supplies the dagger-android injector for CoffeeRechargeFragment, which lives in the
 * index.recharge package, through a subcomponent whose factory is added to the class-keyed map.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoffeeModules_CoffeeRechargeFragment.CoffeeRechargeFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeRechargeFragment {
  private CoffeeModules_CoffeeRechargeFragment() {}

  /**
   * AndroidInjector.Factory.create receives the fragment instance and binds it, so the fragment
   * itself is available inside its subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeRechargeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeRechargeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeRechargeFragmentSubcomponent
      extends AndroidInjector<CoffeeRechargeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeRechargeFragment> {}
  }
}
