/*
 * Sets up injection for PayCoffeeErrorActivity: an activity of exactly that class is looked up in
 * the factory map, and the factory creates a subcomponent holding PayErrorModules and the activity
 * itself.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payCoffeeResult.PayCoffeeErrorActivity;
import com.velrobex.wfh.ui.payCoffeeResult.PayErrorModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindPayCoffeeErrorActivity.PayCoffeeErrorActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindPayCoffeeErrorActivity {
  private ActivityModules_ContributeBindPayCoffeeErrorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PayCoffeeErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayCoffeeErrorActivitySubcomponent.Factory builder);

  /**
   * Bindings from PayErrorModules belong to this child graph and are not visible to the parent or
   * to sibling activities.
   */
  @Subcomponent(
    modules = PayErrorModules.class
  )
  public interface PayCoffeeErrorActivitySubcomponent
      extends AndroidInjector<PayCoffeeErrorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayCoffeeErrorActivity> {}
  }
}
