/*
 * Wires LeaseInfoActivity into dagger.android by declaring its subcomponent and binding that
 * subcomponent's factory under the activity's class key.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.leaseInfo.LeaseInfoActivity;
import com.velrobex.wfh.ui.leaseInfo.LeaseInfoModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeLeaseInfoActivity
    .LeaseInfoActivitySubcomponent.class)
public abstract class ActivityModules_ContributeLeaseInfoActivity {

    private ActivityModules_ContributeLeaseInfoActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LeaseInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        LeaseInfoActivitySubcomponent.Factory builder);

    /**
     * Adds LeaseInfoModules to this activity's subcomponent, and the parent's bindings remain
     * available as well.
     */
    @Subcomponent(modules = LeaseInfoModules.class)
    public interface LeaseInfoActivitySubcomponent
        extends AndroidInjector<LeaseInfoActivity> {

        /**
         * Dagger implements this factory, which builds the subcomponent with the activity bound as
         * an instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaseInfoActivity> {}
    }
}
