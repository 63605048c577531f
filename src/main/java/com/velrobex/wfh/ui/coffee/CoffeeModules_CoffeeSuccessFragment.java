/*
 * Wires CoffeeSuccessFragment into dagger-android: its subcomponent injects the fragment's
 * members, and the factory for that subcomponent is contributed to the injector map keyed by
 * class.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.success.CoffeeSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoffeeModules_CoffeeSuccessFragment.CoffeeSuccessFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeSuccessFragment {
  private CoffeeModules_CoffeeSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoffeeSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeSuccessFragmentSubcomponent.Factory builder);

  /**
   * The create method binds the fragment instance into this subcomponent, so inside it the
   * fragment itself can be injected as a dependency.
   */
  @Subcomponent
  public interface CoffeeSuccessFragmentSubcomponent
      extends AndroidInjector<CoffeeSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeSuccessFragment> {}
  }
}
