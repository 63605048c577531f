/*
 * Wires UserCenterShareCouponFragmentByAgency into Dagger's Android injection: the module names
 * its subcomponent, and the binding below maps the fragment class to the subcomponent factory.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponFragmentByAgency;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_UserCenterShareCouponFragmentByAgency.UserCenterShareCouponFragmentByAgencySubcomponent.class)
public abstract class ChuangxiangModules_UserCenterShareCouponFragmentByAgency {
    /**
     * As a subcomponent it inherits the parent component's bindings, so the fragment can receive
     * anything the enclosing graph provides; its inject method comes from AndroidInjector.
     */
    @Subcomponent
    public interface UserCenterShareCouponFragmentByAgencySubcomponent extends AndroidInjector<UserCenterShareCouponFragmentByAgency> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserCenterShareCouponFragmentByAgency> {}
    }

    private ChuangxiangModules_UserCenterShareCouponFragmentByAgency() {}

    @Binds
    @IntoMap
    @ClassKey(UserCenterShareCouponFragmentByAgency.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCenterShareCouponFragmentByAgencySubcomponent.Factory builder);
}
