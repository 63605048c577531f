/*
 * Provides the injector for ChuangxiangCenterFragment. A child subcomponent is declared for it,
 * and its factory is bound into the class-keyed map that dagger.android looks up at injection
 * time.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_ChuangxiangCenterFragment.ChuangxiangCenterFragmentSubcomponent.class)
public abstract class ChuangxiangModules_ChuangxiangCenterFragment {
    private ChuangxiangModules_ChuangxiangCenterFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChuangxiangCenterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChuangxiangCenterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChuangxiangCenterFragmentSubcomponent extends AndroidInjector<ChuangxiangCenterFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChuangxiangCenterFragment> {}
    }
}
