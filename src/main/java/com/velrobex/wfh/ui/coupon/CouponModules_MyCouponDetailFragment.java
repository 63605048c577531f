/*
 * Makes MyCouponDetailFragment injectable: its subcomponent factory is bound into the
 * AndroidInjector factory map under the fragment class, where dagger.android picks it up at
 * injection time.
 */
package com.velrobex.wfh.ui.coupon;

import com.velrobex.wfh.ui.coupon.myCouponDetail.MyCouponDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CouponModules_MyCouponDetailFragment.MyCouponDetailFragmentSubcomponent.class
)
public abstract class CouponModules_MyCouponDetailFragment {
  private CouponModules_MyCouponDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyCouponDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyCouponDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyCouponDetailFragmentSubcomponent extends AndroidInjector<MyCouponDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyCouponDetailFragment> {}
  }
}
