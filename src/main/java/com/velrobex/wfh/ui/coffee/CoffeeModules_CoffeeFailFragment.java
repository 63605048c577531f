/*
 * Registers an injector for CoffeeFailFragment. The subcomponent's Factory is stored in a
 * class-keyed map of injector factories, so a request for that class produces a fresh subcomponent
 * which injects the fragment.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.fail.CoffeeFailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoffeeModules_CoffeeFailFragment.CoffeeFailFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeFailFragment {
  /**
   * The module is a holder of declarations only, so it cannot be instantiated.
   */
  private CoffeeModules_CoffeeFailFragment() {}

  /**
   * This map entry is the only link between the fragment class and its subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeFailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeFailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeFailFragmentSubcomponent extends AndroidInjector<CoffeeFailFragment> {
    /**
     * A new subcomponent is created for every fragment instance that gets injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeFailFragment> {}
  }
}
