/*
 * Makes ChuangxiangAddSuccessFragment injectable by dagger.android. It declares a child
 * subcomponent for the fragment and binds that subcomponent's factory into the class-keyed
 * injector map.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.success.ChuangxiangAddSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_ChuangxiangAddSuccessFragment.ChuangxiangAddSuccessFragmentSubcomponent.class)
public abstract class ChuangxiangModules_ChuangxiangAddSuccessFragment {
    private ChuangxiangModules_ChuangxiangAddSuccessFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChuangxiangAddSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChuangxiangAddSuccessFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChuangxiangAddSuccessFragmentSubcomponent extends AndroidInjector<ChuangxiangAddSuccessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChuangxiangAddSuccessFragment> {}
    }
}
