/*
 * Registers the injector for ElectricityChargeErrorActivity through a module-declared subcomponent
 * plus a map entry from the activity class to its factory.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.electricitychargeResult.ElectricityChargeErrorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeElectricityChargeErrorActivity
    .ElectricityChargeErrorActivitySubcomponent.class)
public abstract class ActivityModules_ContributeElectricityChargeErrorActivity {

    private ActivityModules_ContributeElectricityChargeErrorActivity() {}

    /**
     * The lookup uses the exact runtime class, so a subclass of this activity would need its own
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ElectricityChargeErrorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ElectricityChargeErrorActivitySubcomponent.Factory builder);

    /**
     * Has no modules of its own and relies on parent bindings.
     */
    @Subcomponent
    public interface ElectricityChargeErrorActivitySubcomponent
        extends AndroidInjector<ElectricityChargeErrorActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ElectricityChargeErrorActivity> {}
    }
}
