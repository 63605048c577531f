/*
 * Wires MyCoffeeOrderActivity into dagger.android: its subcomponent factory goes into the
 * class-keyed injector map, so injecting that activity builds a child graph from
 * CoffeeOrderModules and the parent's bindings.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.myCoffeeOrder.CoffeeOrderModules;
import com.velrobex.wfh.ui.myCoffeeOrder.MyCoffeeOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindMyCoffeeOrderActivity.MyCoffeeOrderActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindMyCoffeeOrderActivity {
  private ActivityModules_ContributeBindMyCoffeeOrderActivity() {}

  /**
   * This method only declares a binding and is never called. The key must be unique across the
   * map, because a duplicate class key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MyCoffeeOrderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCoffeeOrderActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = CoffeeOrderModules.class
  )
  public interface MyCoffeeOrderActivitySubcomponent
      extends AndroidInjector<MyCoffeeOrderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCoffeeOrderActivity> {}
  }
}
