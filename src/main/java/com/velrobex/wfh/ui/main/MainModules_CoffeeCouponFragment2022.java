/*
 * Hooks CoffeeCouponFragment2022 into dagger.android. It declares a subcomponent for the fragment
 * and binds its factory into the class-keyed map, so the dispatching injector can build the
 * subcomponent and inject the fragment.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_CoffeeCouponFragment2022.CoffeeCouponFragment2022Subcomponent.class)
public abstract class MainModules_CoffeeCouponFragment2022 {
  private MainModules_CoffeeCouponFragment2022() {}

  /**
   * Only one module may supply this ClassKey; a second entry for CoffeeCouponFragment2022 is
   * rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(CoffeeCouponFragment2022.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeCouponFragment2022Subcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeCouponFragment2022Subcomponent extends AndroidInjector<CoffeeCouponFragment2022> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeCouponFragment2022> {}
  }
}
