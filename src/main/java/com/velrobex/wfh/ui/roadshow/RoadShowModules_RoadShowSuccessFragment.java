/*
 * Declares a Dagger Android subcomponent for RoadShowSuccessFragment. It binds that subcomponent's
 * factory into the multibound injector map, keyed by the fragment class, so dagger.android can
 * find the injector for that fragment when the fragment is injected.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.success.RoadShowSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RoadShowModules_RoadShowSuccessFragment.RoadShowSuccessFragmentSubcomponent.class)
public abstract class RoadShowModules_RoadShowSuccessFragment {

    /**
     * The constructor is private because Dagger only reads the abstract binding below and does not
     * need an instance of this module.
     */
    private RoadShowModules_RoadShowSuccessFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RoadShowSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoadShowSuccessFragmentSubcomponent.Factory builder);

    /**
     * Empty subcomponent: its bindings come from the parent component, and its factory builds an
     * injector for each fragment instance.
     */
    @Subcomponent
    public interface RoadShowSuccessFragmentSubcomponent extends AndroidInjector<RoadShowSuccessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RoadShowSuccessFragment> {
        }
    }
}
