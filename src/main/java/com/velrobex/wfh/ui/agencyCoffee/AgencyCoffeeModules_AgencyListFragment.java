/*
 * Connects AgencyListFragment to Android injection through a subcomponent. The @IntoMap binding
 * stores the subcomponent factory under the fragment's class key. When the fragment is injected,
 * the dispatching injector looks that factory up by class and builds a subcomponent to inject it.
 */
package com.velrobex.wfh.ui.agencyCoffee;

import com.velrobex.wfh.ui.agencyCoffee.agency.AgencyListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AgencyCoffeeModules_AgencyListFragment.AgencyListFragmentSubcomponent.class)
public abstract class AgencyCoffeeModules_AgencyListFragment {
    /**
     * The private constructor keeps this module from being instantiated; it only carries binding
     * declarations.
     */
    private AgencyCoffeeModules_AgencyListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AgencyListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgencyListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AgencyListFragmentSubcomponent extends AndroidInjector<AgencyListFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AgencyListFragment> {}
    }
}
