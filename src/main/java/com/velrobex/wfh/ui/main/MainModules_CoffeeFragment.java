/*
 * Registers CoffeeFragment for dagger.android injection. The fragment's subcomponent is declared
 * here, and its factory goes into the injector map under CoffeeFragment's class.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.coffee.CoffeeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_CoffeeFragment.CoffeeFragmentSubcomponent.class)
public abstract class MainModules_CoffeeFragment {
  private MainModules_CoffeeFragment() {}

  /**
   * The dispatching injector finds this factory by the fragment's runtime class, then creates the
   * subcomponent and injects the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeFragmentSubcomponent extends AndroidInjector<CoffeeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeFragment> {}
  }
}
