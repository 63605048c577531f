/*
 * Sets up injection for OrderListFragment, binding its child subcomponent's factory into the map
 * that dagger.android searches by the fragment's class when injecting it.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.orderList.OrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_OrderListFragment.OrderListFragmentSubcomponent.class)
abstract public class MainModules_OrderListFragment {
    private MainModules_OrderListFragment(){}

    @Binds
    @IntoMap
    @ClassKey(OrderListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OrderListFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent adds no modules, so OrderListFragment receives only bindings already
     * available in the parent graph.
     */
    @Subcomponent()
    public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderListFragment> {
        }
    }
}
