/*
 * Registers CoffeeOrderFragment with dagger-android: the subcomponent below injects the fragment's
 * members, and its factory is contributed to the injector map under the fragment's class.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module, so
 * it can use that parent's bindings.
 */
@dagger.Module(subcomponents = CoffeeModules_CoffeeOrderFragment.CoffeeOrderFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeOrderFragment {
    private CoffeeModules_CoffeeOrderFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CoffeeOrderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoffeeOrderFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CoffeeOrderFragmentSubcomponent extends AndroidInjector<CoffeeOrderFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoffeeOrderFragment> {}
    }
}
