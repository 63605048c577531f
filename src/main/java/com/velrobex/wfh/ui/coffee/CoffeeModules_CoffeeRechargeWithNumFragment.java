/*
 * Provides injection support for CoffeeRechargeWithNumFragment by installing a subcomponent and
 * contributing its factory, keyed by the fragment's class, to the map that dagger-android
 * consults.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.rechargeWithNum.CoffeeRechargeWithNumFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    CoffeeModules_CoffeeRechargeWithNumFragment.CoffeeRechargeWithNumFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeRechargeWithNumFragment {
  private CoffeeModules_CoffeeRechargeWithNumFragment() {}

  /**
   * Without this entry, injecting this fragment through dagger-android fails with an
   * IllegalArgumentException saying that no injector factory is bound for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeRechargeWithNumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeRechargeWithNumFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeRechargeWithNumFragmentSubcomponent
      extends AndroidInjector<CoffeeRechargeWithNumFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeRechargeWithNumFragment> {}
  }
}
