/*
 * Lets dagger.android inject CouponFragment: the nested subcomponent becomes a child of whichever
 * component installs this module, and its factory goes into the class-keyed injector map.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.news.coupon.CouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_CouponFragment.CouponFragmentSubcomponent.class)
abstract public class MainModules_CouponFragment {
    private MainModules_CouponFragment(){}

    /**
     * Another binding with the same class key in the same map makes the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(CouponFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CouponFragmentSubcomponent.Factory factory);

    @Subcomponent()
    public interface CouponFragmentSubcomponent extends AndroidInjector<CouponFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponFragment> {
        }
    }
}
