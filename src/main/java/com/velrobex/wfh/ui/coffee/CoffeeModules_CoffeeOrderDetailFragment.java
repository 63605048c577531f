/*
 * Lets dagger-android member-inject CoffeeOrderDetailFragment by declaring a subcomponent typed to
 * that one fragment and placing its factory in the class-keyed injector map.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoffeeModules_CoffeeOrderDetailFragment.CoffeeOrderDetailFragmentSubcomponent.class)
public abstract class CoffeeModules_CoffeeOrderDetailFragment {
    private CoffeeModules_CoffeeOrderDetailFragment() {}

    /**
     * Two entries with the same ClassKey in one map make the Dagger graph fail, so each fragment
     * class may be bound by only one module.
     */
    @Binds
    @IntoMap
    @ClassKey(CoffeeOrderDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CoffeeOrderDetailFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface CoffeeOrderDetailFragmentSubcomponent extends AndroidInjector<CoffeeOrderDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CoffeeOrderDetailFragment> {}
    }
}
