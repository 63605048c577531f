/*
 * Registers the injector for CouponSuccessFragment by binding its subcomponent factory into the
 * AndroidInjector factory map, keyed by the fragment class.
 */
package com.velrobex.wfh.ui.coupon;

import com.velrobex.wfh.ui.coupon.success.CouponSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CouponModules_CouponSuccessFragment.CouponSuccessFragmentSubcomponent.class
)
public abstract class CouponModules_CouponSuccessFragment {
  private CouponModules_CouponSuccessFragment() {}

  /**
   * A second entry for the same class key elsewhere in the graph would make Dagger reject the map
   * at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CouponSuccessFragmentSubcomponent extends AndroidInjector<CouponSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponSuccessFragment> {}
  }
}
