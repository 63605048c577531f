/*
 * Declares the Dagger subcomponent for the VipFragment in the welfare.vip package and binds its
 * factory into the class-keyed injector map.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip.VipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModules_WelfareVipFragment.VipFragmentSubcomponent.class)
public abstract class MainModules_WelfareVipFragment {
    private MainModules_WelfareVipFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VipFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VipFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VipFragmentSubcomponent extends AndroidInjector<VipFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VipFragment> {}
    }
}
