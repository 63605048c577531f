/*
 * Lets dagger.android inject ElectricityChargeSuccessActivity by declaring its subcomponent here
 * and binding the subcomponent's factory into the class-keyed map of injector factories.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.electricitychargeResult.ElectricityChargeResultModules;
import com.velrobex.wfh.ui.electricitychargeResult.ElectricityChargeSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeElectricityChargeSuccessActivity
    .ElectricityChargeSuccessActivitySubcomponent.class)
public abstract class ActivityModules_ContributeElectricityChargeSuccessActivity {

    private ActivityModules_ContributeElectricityChargeSuccessActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ElectricityChargeSuccessActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ElectricityChargeSuccessActivitySubcomponent.Factory builder);

    /**
     * ElectricityChargeResultModules supplies bindings confined to this subcomponent.
     */
    @Subcomponent(modules = ElectricityChargeResultModules.class)
    public interface ElectricityChargeSuccessActivitySubcomponent
        extends AndroidInjector<ElectricityChargeSuccessActivity> {

        /**
         * Empty interface; Dagger implements create from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ElectricityChargeSuccessActivity> {}
    }
}
