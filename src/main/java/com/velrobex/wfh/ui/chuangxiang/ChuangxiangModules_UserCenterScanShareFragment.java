/*
 * Supplies Dagger with the injector for UserCenterScanShareFragment: a subcomponent typed to that
 * fragment, and its factory placed into the multibound map keyed by the fragment class.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanShareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_UserCenterScanShareFragment.UserCenterScanShareFragmentSubcomponent.class)
public abstract class ChuangxiangModules_UserCenterScanShareFragment {
    @Subcomponent
    public interface UserCenterScanShareFragmentSubcomponent extends AndroidInjector<UserCenterScanShareFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserCenterScanShareFragment> {}
    }

    private ChuangxiangModules_UserCenterScanShareFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UserCenterScanShareFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCenterScanShareFragmentSubcomponent.Factory builder);
}
