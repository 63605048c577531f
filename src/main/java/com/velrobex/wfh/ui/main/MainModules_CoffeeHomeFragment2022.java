/*
 * Wires CoffeeHomeFragment2022 into dagger.android. It declares a subcomponent whose only target
 * is that fragment and binds the subcomponent's factory into the class-keyed injector map read by
 * the parent graph.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_CoffeeHomeFragment2022.CoffeeHomeFragment2022Subcomponent.class)
public abstract class MainModules_CoffeeHomeFragment2022 {
  private MainModules_CoffeeHomeFragment2022() {}

  /**
   * The map value is typed as a wildcard factory; the ClassKey is what ties it to
   * CoffeeHomeFragment2022.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeHomeFragment2022.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeHomeFragment2022Subcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeHomeFragment2022Subcomponent extends AndroidInjector<CoffeeHomeFragment2022> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeHomeFragment2022> {}
  }
}
