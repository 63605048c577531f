/*
 * Registers, through Dagger, an injector for UserCenterScanShareByAgencyFragment: the module
 * installs a subcomponent whose factory is bound into the class-keyed map of injector factories,
 * so dagger.android can find that factory from the fragment's class and inject its fields.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanShareByAgencyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_UserCenterScanShareByAgencyFragment.UserCenterScanShareByAgencyFragmentSubcomponent.class)
public abstract class ChuangxiangModules_UserCenterScanShareByAgencyFragment {
    @Subcomponent
    public interface UserCenterScanShareByAgencyFragmentSubcomponent extends AndroidInjector<UserCenterScanShareByAgencyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserCenterScanShareByAgencyFragment> {}
    }

    /**
     * The private constructor keeps the class from being instantiated; it only carries the
     * abstract binding.
     */
    private ChuangxiangModules_UserCenterScanShareByAgencyFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UserCenterScanShareByAgencyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCenterScanShareByAgencyFragmentSubcomponent.Factory builder);
}
