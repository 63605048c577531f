/*
 * Registers a child subcomponent that injects ChuangxiangCenterScanShareFragment. Its factory is
 * stored in the map of injector factories under the fragment's class, which is how dagger.android
 * finds it.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare.ChuangxiangCenterScanShareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_ChuangxiangCenterScanShareFragment.ChuangxiangCenterScanShareFragmentSubcomponent.class)
public abstract class ChuangxiangModules_ChuangxiangCenterScanShareFragment {
    private ChuangxiangModules_ChuangxiangCenterScanShareFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChuangxiangCenterScanShareFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChuangxiangCenterScanShareFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules. Every binding the fragment injects must therefore come
     * from the component that installs this module.
     */
    @Subcomponent
    public interface ChuangxiangCenterScanShareFragmentSubcomponent extends AndroidInjector<ChuangxiangCenterScanShareFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChuangxiangCenterScanShareFragment> {}
    }
}
