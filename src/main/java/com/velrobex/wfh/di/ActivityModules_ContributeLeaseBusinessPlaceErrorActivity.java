/*
 * Declares the subcomponent that injects LeaseBusinessPlaceErrorActivity and maps the activity's
 * class to that subcomponent's factory for dagger.android lookup.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.leaseBusinessPlaceResult.LeaseBusinessPlaceErrorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeLeaseBusinessPlaceErrorActivity
    .LeaseBusinessPlaceErrorActivitySubcomponent.class)
public abstract class ActivityModules_ContributeLeaseBusinessPlaceErrorActivity {

    /**
     * No instance is made, because the module only carries an abstract binding.
     */
    private ActivityModules_ContributeLeaseBusinessPlaceErrorActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LeaseBusinessPlaceErrorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        LeaseBusinessPlaceErrorActivitySubcomponent.Factory builder);

    /**
     * No own modules, so every injected field must be satisfied by parent bindings or Dagger
     * reports a missing binding at build time.
     */
    @Subcomponent
    public interface LeaseBusinessPlaceErrorActivitySubcomponent
        extends AndroidInjector<LeaseBusinessPlaceErrorActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaseBusinessPlaceErrorActivity> {}
    }
}
