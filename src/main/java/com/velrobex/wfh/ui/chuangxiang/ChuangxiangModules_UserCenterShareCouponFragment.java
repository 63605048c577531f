/*
 * Lets dagger.android inject UserCenterShareCouponFragment by declaring a subcomponent for it and
 * contributing that subcomponent's factory to the map of injector factories keyed by class.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChuangxiangModules_UserCenterShareCouponFragment.UserCenterShareCouponFragmentSubcomponent.class)
public abstract class ChuangxiangModules_UserCenterShareCouponFragment {
    @Subcomponent
    public interface UserCenterShareCouponFragmentSubcomponent extends AndroidInjector<UserCenterShareCouponFragment> {
        /**
         * Dagger implements this factory; each create call takes a fragment instance and builds a
         * new subcomponent, which then injects that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserCenterShareCouponFragment> {}
    }

    private ChuangxiangModules_UserCenterShareCouponFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UserCenterShareCouponFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCenterShareCouponFragmentSubcomponent.Factory builder);
}
