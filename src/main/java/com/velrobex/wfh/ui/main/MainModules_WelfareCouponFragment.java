/*
 * Registers CouponFragment for Dagger injection by installing a subcomponent and putting its
 * factory into the map of injector factories keyed by class.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.coupon.CouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_WelfareCouponFragment.CouponFragmentSubcomponent.class)
public abstract class MainModules_WelfareCouponFragment {
    private MainModules_WelfareCouponFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CouponFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CouponFragmentSubcomponent extends AndroidInjector<CouponFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponFragment> {}
    }
}
