/*
 * Binds PayCoffeeActivity to its own subcomponent, built from PayCoffeeModules, and publishes that
 * subcomponent's factory in the class-keyed map dagger.android uses for activity injection.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payCoffee.PayCoffeeActivity;
import com.velrobex.wfh.ui.payCoffee.PayCoffeeModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindPayCoffeeActivity.PayCoffeeActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindPayCoffeeActivity {
  private ActivityModules_ContributeBindPayCoffeeActivity() {}

  /**
   * Dagger treats the parameter as the implementation. The map value stays typed as a wildcard
   * factory so factories for different activity classes can share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(PayCoffeeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayCoffeeActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = PayCoffeeModules.class
  )
  public interface PayCoffeeActivitySubcomponent extends AndroidInjector<PayCoffeeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayCoffeeActivity> {}
  }
}
