/*
 * Wires CoffeeListFragment into dagger-android member injection by declaring a subcomponent for
 * that fragment and binding its factory into the map of injector factories keyed by class.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.list.CoffeeListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoffeeModules_CoffeeListFragment.CoffeeListFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeListFragment {
    private CoffeeModules_CoffeeListFragment() {}

    /**
     * Binds rather than provides, so the subcomponent factory is exposed under the wider
     * AndroidInjector.Factory<?> type and no extra instance is created.
     */
    @Binds
    @IntoMap
    @ClassKey(CoffeeListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoffeeListFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CoffeeListFragmentSubcomponent extends AndroidInjector<CoffeeListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoffeeListFragment> {}
    }
}
