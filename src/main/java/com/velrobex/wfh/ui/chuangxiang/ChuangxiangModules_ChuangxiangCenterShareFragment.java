/*
 * Makes ChuangxiangCenterShareFragment injectable. A child subcomponent handles the injection, and
 * its factory is bound into the class-keyed injector map.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare.ChuangxiangCenterShareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_ChuangxiangCenterShareFragment.ChuangxiangCenterShareFragmentSubcomponent.class)
public abstract class ChuangxiangModules_ChuangxiangCenterShareFragment {
    private ChuangxiangModules_ChuangxiangCenterShareFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChuangxiangCenterShareFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChuangxiangCenterShareFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChuangxiangCenterShareFragmentSubcomponent extends AndroidInjector<ChuangxiangCenterShareFragment> {
        /**
         * AndroidInjector.Factory binds the fragment passed to create as an instance inside the
         * subcomponent. Bindings there can therefore depend on the fragment itself.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChuangxiangCenterShareFragment> {}
    }
}
