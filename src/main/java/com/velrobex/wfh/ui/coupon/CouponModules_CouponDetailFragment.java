/*
 * Registers how CouponDetailFragment gets injected: its subcomponent factory goes into the
 * multibound map of AndroidInjector factories, keyed by the fragment class.
 */
package com.velrobex.wfh.ui.coupon;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CouponModules_CouponDetailFragment.CouponDetailFragmentSubcomponent.class
)
public abstract class CouponModules_CouponDetailFragment {
  private CouponModules_CouponDetailFragment() {}

  /**
   * Lookup uses the instance's exact runtime class, so a subclass of the fragment would not find
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CouponDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CouponDetailFragmentSubcomponent extends AndroidInjector<CouponDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponDetailFragment> {}
  }
}
