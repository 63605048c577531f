/*
 * Registers an injector for CoffeeDetailFragment. Its subcomponent Factory is bound into the map
 * of injector factories under the fragment's class, so injecting that fragment builds a
 * subcomponent that fills its injected fields.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.detail.CoffeeDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoffeeModules_CoffeeDetailFragment.CoffeeDetailFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeDetailFragment {
  /**
   * The constructor is private because the module holds only declarations and is never
   * instantiated.
   */
  private CoffeeModules_CoffeeDetailFragment() {}

  /**
   * The key matches only CoffeeDetailFragment itself; subclasses need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeDetailFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits the parent's bindings, such as the detail presenter binding declared
   * in CoffeeModules.
   */
  @Subcomponent
  public interface CoffeeDetailFragmentSubcomponent extends AndroidInjector<CoffeeDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeDetailFragment> {}
  }
}
