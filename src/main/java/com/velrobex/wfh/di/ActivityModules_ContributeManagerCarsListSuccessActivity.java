/*
 * Gives ManagerCarsListSuccessActivity its own injector: the module declares a child subcomponent,
 * and its one binding puts that subcomponent's factory into the class-keyed injector map.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.managerCarsListResult.ManagerCarsListSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributeManagerCarsListSuccessActivity.ManagerCarsListSuccessActivitySubcomponent
            .class)
public abstract class ActivityModules_ContributeManagerCarsListSuccessActivity {

  private ActivityModules_ContributeManagerCarsListSuccessActivity() {}

  /**
   * Without this map entry, the lookup for ManagerCarsListSuccessActivity finds no factory under
   * its class key, and injection fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ManagerCarsListSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManagerCarsListSuccessActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so the activity gets only the parent's bindings plus itself.
   */
  @Subcomponent
  public interface ManagerCarsListSuccessActivitySubcomponent
      extends AndroidInjector<ManagerCarsListSuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManagerCarsListSuccessActivity> {}
  }
}
