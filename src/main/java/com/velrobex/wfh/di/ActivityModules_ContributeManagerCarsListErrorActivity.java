/*
 * Declares the subcomponent that injects ManagerCarsListErrorActivity and adds its factory to the
 * class-keyed injector map used by dagger.android.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.managerCarsListResult.ManagerCarsListErrorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeManagerCarsListErrorActivity
    .ManagerCarsListErrorActivitySubcomponent.class)
public abstract class ActivityModules_ContributeManagerCarsListErrorActivity {

    private ActivityModules_ContributeManagerCarsListErrorActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ManagerCarsListErrorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ManagerCarsListErrorActivitySubcomponent.Factory builder);

    /**
     * With no modules listed, all bindings come from the parent component.
     */
    @Subcomponent
    public interface ManagerCarsListErrorActivitySubcomponent
        extends AndroidInjector<ManagerCarsListErrorActivity> {

        /**
         * Dagger generates this; create takes the activity instance and returns the subcomponent
         * whose inject fills its fields.
         */
        @Subcomponent.Factory
        interface Factory
            extends AndroidInjector.Factory<ManagerCarsListErrorActivity> {}
    }
}
