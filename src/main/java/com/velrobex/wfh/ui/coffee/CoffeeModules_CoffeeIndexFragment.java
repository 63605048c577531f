/*
 * Lets dagger-android inject CoffeeIndexFragment: the module installs a subcomponent for that
 * fragment and contributes the subcomponent's factory to the class-keyed injector map.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.index.CoffeeIndexFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoffeeModules_CoffeeIndexFragment.CoffeeIndexFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeIndexFragment {
    private CoffeeModules_CoffeeIndexFragment() {}

    /**
     * The map is looked up by the instance's exact runtime class, so this key must name
     * CoffeeIndexFragment itself.
     */
    @Binds
    @IntoMap
    @ClassKey(CoffeeIndexFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoffeeIndexFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CoffeeIndexFragmentSubcomponent extends AndroidInjector<CoffeeIndexFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoffeeIndexFragment> {}
    }
}
