/*
 * Registers an injector for CoffeeHomeFragment. The subcomponent's Factory is bound into a map
 * under the fragment's class, so injection builds a subcomponent that can see the parent's
 * presenter and adapter bindings.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoffeeModules_CoffeeHomeFragment.CoffeeHomeFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeHomeFragment {
  /**
   * The module only declares bindings and is never instantiated.
   */
  private CoffeeModules_CoffeeHomeFragment() {}

  /**
   * The key is the exact class CoffeeHomeFragment; a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeHomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeHomeFragmentSubcomponent extends AndroidInjector<CoffeeHomeFragment> {
    /**
     * create takes the fragment and returns an injector that fills its fields, building a new one
     * each time.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeHomeFragment> {}
  }
}
