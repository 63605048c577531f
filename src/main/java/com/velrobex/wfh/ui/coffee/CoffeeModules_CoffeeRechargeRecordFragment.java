/*
 * Declares the subcomponent that member-injects CoffeeRechargeRecordFragment and binds its factory
 * into the dagger-android map, keyed by the fragment class, so the fragment can be resolved at
 * injection time.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.record.CoffeeRechargeRecordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    CoffeeModules_CoffeeRechargeRecordFragment.CoffeeRechargeRecordFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeRechargeRecordFragment {
  private CoffeeModules_CoffeeRechargeRecordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoffeeRechargeRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeRechargeRecordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeRechargeRecordFragmentSubcomponent
      extends AndroidInjector<CoffeeRechargeRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeRechargeRecordFragment> {}
  }
}
