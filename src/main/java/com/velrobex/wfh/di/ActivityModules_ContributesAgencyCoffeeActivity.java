/*
 * Registers the injector for AgencyCoffeeActivity. Its factory is bound into the map keyed by the
 * activity class, and it creates a subcomponent built from AgencyCoffeeModules plus the parent's
 * bindings, then injects the activity's fields.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeActivity;
import com.velrobex.wfh.ui.agencyCoffee.AgencyCoffeeModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModules_ContributesAgencyCoffeeActivity.AgencyCoffeeActivitySubcomponent.class
)
public abstract class ActivityModules_ContributesAgencyCoffeeActivity {
  private ActivityModules_ContributesAgencyCoffeeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AgencyCoffeeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgencyCoffeeActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = AgencyCoffeeModules.class
  )
  public interface AgencyCoffeeActivitySubcomponent extends AndroidInjector<AgencyCoffeeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgencyCoffeeActivity> {}
  }
}
