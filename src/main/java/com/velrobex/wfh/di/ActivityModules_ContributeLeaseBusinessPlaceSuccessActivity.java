/*
 * Makes LeaseBusinessPlaceSuccessActivity injectable by dagger.android: the subcomponent is
 * registered with the module, and its factory goes into the map keyed by activity class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.leaseBusinessPlaceResult.LeaseBusinessPlaceSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributeLeaseBusinessPlaceSuccessActivity
    .LeaseBusinessPlaceSuccessActivitySubcomponent.class)
public abstract class ActivityModules_ContributeLeaseBusinessPlaceSuccessActivity {

    private ActivityModules_ContributeLeaseBusinessPlaceSuccessActivity() {}

    /**
     * Reusing this class key in another module installed in the same component would make Dagger
     * reject the duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(LeaseBusinessPlaceSuccessActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        LeaseBusinessPlaceSuccessActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface LeaseBusinessPlaceSuccessActivitySubcomponent
        extends AndroidInjector<LeaseBusinessPlaceSuccessActivity> {

        /**
         * create takes the activity and yields a fresh subcomponent for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaseBusinessPlaceSuccessActivity> {}
    }
}
