/*
 * Registers an injector for CoffeeCouponFragment. The subcomponent's Factory goes into a
 * class-keyed map of injector factories, and that map is where the fragment's own class finds the
 * factory that injects it.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.index.coupon.CoffeeCouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoffeeModules_CoffeeCouponFragment.CoffeeCouponFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeCouponFragment {
  /**
   * The module holds only abstract binding declarations and is never instantiated.
   */
  private CoffeeModules_CoffeeCouponFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CoffeeCouponFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CoffeeCouponFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CoffeeCouponFragmentSubcomponent extends AndroidInjector<CoffeeCouponFragment> {
    /**
     * create receives the fragment instance, and a new subcomponent is built for each injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoffeeCouponFragment> {}
  }
}
