/*
 * Connects ManagerCarsListActivity to dagger.android: the module declares its subcomponent, and
 * the binding files that subcomponent's factory under the activity's class key.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.managerCarsList.ManagerCarsListActivity;
import com.velrobex.wfh.ui.managerCarsList.ManagerCarsModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeManagerCarsListActivity
    .ManagerCarsListActivitySubcomponent.class)
public abstract class ActivityModules_ContributeManagerCarsListActivity {

    private ActivityModules_ContributeManagerCarsListActivity() {}

    /**
     * The key is the activity class itself, matching the runtime class dagger.android looks up
     * when injecting.
     */
    @Binds
    @IntoMap
    @ClassKey(ManagerCarsListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ManagerCarsListActivitySubcomponent.Factory builder);

    /**
     * Installs ManagerCarsModules for this activity's subcomponent alone.
     */
    @Subcomponent(modules = ManagerCarsModules.class)
    public interface ManagerCarsListActivitySubcomponent
        extends AndroidInjector<ManagerCarsListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManagerCarsListActivity> {}
    }
}
