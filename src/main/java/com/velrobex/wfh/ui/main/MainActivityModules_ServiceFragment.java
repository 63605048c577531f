/*
 * Registers how dagger.android injects ServiceFragment: the map binding under
 * ServiceFragment.class points at the subcomponent factory below. When a ServiceFragment asks for
 * injection, that factory builds a subcomponent to fill the fragment's fields. The subcomponent is
 * a child of whichever component installs this module.
 */
package com.velrobex.wfh.ui.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModules_ServiceFragment.ServiceFragmentSubcomponent.class)
public abstract class MainActivityModules_ServiceFragment {
    private MainActivityModules_ServiceFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ServiceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ServiceFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ServiceFragmentSubcomponent extends
            AndroidInjector<ServiceFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceFragment> {
        }

    }
}
