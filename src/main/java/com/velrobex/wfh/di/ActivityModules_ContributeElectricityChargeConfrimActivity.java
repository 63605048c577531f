/*
 * Connects ElectricityChargeConfrimActivity to dagger.android: the module declares a child
 * subcomponent, and the binding below places its factory in the map searched by the activity's
 * class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.electricitychargeConfirm.ElectricityChargeConfirmModules;
import com.velrobex.wfh.ui.electricitychargeConfirm.ElectricityChargeConfrimActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeElectricityChargeConfrimActivity
    .ElectricityChargeConfrimActivitySubcomponent.class)
public abstract class ActivityModules_ContributeElectricityChargeConfrimActivity {

    /**
     * Dagger reads only this module's annotations and abstract method, so no instance is ever
     * needed.
     */
    private ActivityModules_ContributeElectricityChargeConfrimActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ElectricityChargeConfrimActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ElectricityChargeConfrimActivitySubcomponent.Factory builder);

    /**
     * Adds ElectricityChargeConfirmModules to this subcomponent only, so those bindings reach this
     * activity and stay hidden from the parent.
     */
    @Subcomponent(modules = ElectricityChargeConfirmModules.class)
    public interface ElectricityChargeConfrimActivitySubcomponent
        extends AndroidInjector<ElectricityChargeConfrimActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ElectricityChargeConfrimActivity> {}
    }
}
