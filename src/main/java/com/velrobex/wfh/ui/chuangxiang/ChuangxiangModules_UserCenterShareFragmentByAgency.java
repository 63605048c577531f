/*
 * Provides the Dagger injector for UserCenterShareFragmentByAgency, pairing a subcomponent for
 * that fragment with a map entry keyed by the fragment class so its injector factory can be found
 * at runtime.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareFragmentByAgency;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_UserCenterShareFragmentByAgency.UserCenterShareFragmentByAgencySubcomponent.class)
public abstract class ChuangxiangModules_UserCenterShareFragmentByAgency {
    @Subcomponent
    public interface UserCenterShareFragmentByAgencySubcomponent extends AndroidInjector<UserCenterShareFragmentByAgency> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserCenterShareFragmentByAgency> {}
    }

    private ChuangxiangModules_UserCenterShareFragmentByAgency() {}

    /**
     * The map value type is the wildcard AndroidInjector.Factory, so factories for different
     * fragment types share one map, and the class key picks the one for a given fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(UserCenterShareFragmentByAgency.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCenterShareFragmentByAgencySubcomponent.Factory builder);
}
