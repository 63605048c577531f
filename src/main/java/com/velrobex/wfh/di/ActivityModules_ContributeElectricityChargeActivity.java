/*
 * Makes ElectricityChargeActivity injectable through dagger.android by registering its
 * subcomponent and binding that subcomponent's factory under the activity's class key.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.electricitycharge.ElectricityChargeActivity;
import com.velrobex.wfh.ui.electricitycharge.ElectricityChargeModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeElectricityChargeActivity
    .ElectricityChargeActivitySubcomponent.class)
public abstract class ActivityModules_ContributeElectricityChargeActivity {

    private ActivityModules_ContributeElectricityChargeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ElectricityChargeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ElectricityChargeActivitySubcomponent.Factory builder);

    /**
     * ElectricityChargeModules is installed here, so its bindings are available only inside this
     * activity's subcomponent and not to other screens.
     */
    @Subcomponent(modules = ElectricityChargeModules.class)
    public interface ElectricityChargeActivitySubcomponent
        extends AndroidInjector<ElectricityChargeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ElectricityChargeActivity> {}
    }
}
