/*
 * Declares the Dagger subcomponent and class-keyed factory binding that inject
 * UserCenterShareFragment when dagger.android looks up the fragment's class.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module;
 * without it, the Factory bound below would have no implementation.
 */
@Module(subcomponents = ChuangxiangModules_UserCenterShareFragment.UserCenterShareFragmentSubcomponent.class)
public abstract class ChuangxiangModules_UserCenterShareFragment {
    @Subcomponent
    public interface UserCenterShareFragmentSubcomponent extends AndroidInjector<UserCenterShareFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserCenterShareFragment> {}
    }

    private ChuangxiangModules_UserCenterShareFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UserCenterShareFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCenterShareFragmentSubcomponent.Factory builder);
}
