/*
 * Hooks LeaseBusinessPlaceActivity into dagger.android injection through a module-declared
 * subcomponent whose factory is mapped by the activity's class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.leaseBusinessPlace.LeaseBusinessPlaceActivity;
import com.velrobex.wfh.ui.leaseBusinessPlace.LeaseBusinessPlaceModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeLeaseBusinessPlaceActivity
    .LeaseBusinessPlaceActivitySubcomponent.class)
public abstract class ActivityModules_ContributeLeaseBusinessPlaceActivity {

    private ActivityModules_ContributeLeaseBusinessPlaceActivity() {}

    /**
     * The map value type is AndroidInjector.Factory<?> so factories for different activity types
     * can share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(LeaseBusinessPlaceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        LeaseBusinessPlaceActivitySubcomponent.Factory builder);

    /**
     * LeaseBusinessPlaceModules bindings live in this subcomponent and cannot be injected into
     * other activities.
     */
    @Subcomponent(modules = LeaseBusinessPlaceModules.class)
    public interface LeaseBusinessPlaceActivitySubcomponent
        extends AndroidInjector<LeaseBusinessPlaceActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaseBusinessPlaceActivity> {}
    }
}
