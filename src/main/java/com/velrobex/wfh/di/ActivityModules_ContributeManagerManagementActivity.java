/*
 * Lets ManagerManagementActivity be injected through its own subcomponent. The @Binds method
 * publishes the subcomponent factory under the activity's class key, and the dispatching injector
 * uses that factory to build a fresh subcomponent for each inject call.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.managerManagement.ManagerManagementActivity;
import com.velrobex.wfh.ui.managerManagement.ManagerManagementModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributeManagerManagementActivity.ManagerManagementActivitySubcomponent
            .class)
public abstract class ActivityModules_ContributeManagerManagementActivity {

  /**
   * The module holds only abstract bindings, so Dagger never needs an instance of it.
   */
  private ActivityModules_ContributeManagerManagementActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ManagerManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManagerManagementActivitySubcomponent.Factory builder);

  /**
   * ManagerManagementModules bindings are visible only inside this subcomponent, alongside
   * whatever the parent component provides.
   */
  @Subcomponent(modules = ManagerManagementModules.class)
  public interface ManagerManagementActivitySubcomponent
      extends AndroidInjector<ManagerManagementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManagerManagementActivity> {}
  }
}
