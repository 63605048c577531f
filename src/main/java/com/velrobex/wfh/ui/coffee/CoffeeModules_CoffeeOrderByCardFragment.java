/*
 * Gives CoffeeOrderByCardFragment a subcomponent of its own and registers that subcomponent's
 * factory in the injector map, so dagger-android can member-inject the fragment.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.orderByCard.CoffeeOrderByCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoffeeModules_CoffeeOrderByCardFragment.CoffeeOrderByCardFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeOrderByCardFragment {
  private CoffeeModules_CoffeeOrderByCardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoffeeOrderByCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeOrderByCardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeOrderByCardFragmentSubcomponent
      extends AndroidInjector<CoffeeOrderByCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeOrderByCardFragment> {}
  }
}
