/*
 * Gives dagger.android a way to inject ChuangxiangCenterScanShareSuccessFragment. It declares a
 * child subcomponent for that fragment and maps its factory under the fragment's class.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterScanShareSuccess.ChuangxiangCenterScanShareSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment.ChuangxiangCenterScanShareSuccessFragmentSubcomponent.class)
public abstract class ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment {
    private ChuangxiangModules_ChuangxiangCenterScanShareSuccessFragment() {}

    /**
     * The key is the exact class. An instance of a different fragment class does not match this
     * entry and is not injected through it.
     */
    @Binds
    @IntoMap
    @ClassKey(ChuangxiangCenterScanShareSuccessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChuangxiangCenterScanShareSuccessFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChuangxiangCenterScanShareSuccessFragmentSubcomponent extends AndroidInjector<ChuangxiangCenterScanShareSuccessFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChuangxiangCenterScanShareSuccessFragment> {}
    }
}
