/*
 * Registers a subcomponent that member-injects ChuangxiangAddFragment. It binds that
 * subcomponent's factory into the map that dagger.android consults by class when a fragment asks
 * to be injected.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.add.ChuangxiangAddFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_ChuangxiangAddFragment.ChuangxiangAddFragmentSubcomponent.class)
public abstract class ChuangxiangModules_ChuangxiangAddFragment {
    /**
     * Never instantiated. The module holds only abstract and nested declarations, so Dagger needs
     * no instance of it.
     */
    private ChuangxiangModules_ChuangxiangAddFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChuangxiangAddFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChuangxiangAddFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChuangxiangAddFragmentSubcomponent extends AndroidInjector<ChuangxiangAddFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChuangxiangAddFragment> {}
    }
}
