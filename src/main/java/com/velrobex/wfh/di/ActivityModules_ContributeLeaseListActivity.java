/*
 * Registers the injector for LeaseListActivity through a subcomponent declared on the module and a
 * map entry from the activity class to its factory.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.leaseList.LeaseListActivity;
import com.velrobex.wfh.ui.leaseList.LeaseListModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeLeaseListActivity
    .LeaseListActivitySubcomponent.class)
public abstract class ActivityModules_ContributeLeaseListActivity {

    /**
     * The module is never instantiated.
     */
    private ActivityModules_ContributeLeaseListActivity() {}

    /**
     * This entry is what lets a class-keyed lookup find the factory for LeaseListActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(LeaseListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        LeaseListActivitySubcomponent.Factory builder);

    /**
     * LeaseListModules is confined to this subcomponent.
     */
    @Subcomponent(modules = LeaseListModules.class)
    public interface LeaseListActivitySubcomponent
        extends AndroidInjector<LeaseListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaseListActivity> {}
    }
}
