/*
 * Lets ExchangeCouponFragment be injected: the subcomponent factory declared below is bound into
 * the map of AndroidInjector factories under the fragment's class key.
 */
package com.velrobex.wfh.ui.coupon;

import com.velrobex.wfh.ui.coupon.exchangeCoupon.ExchangeCouponFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CouponModules_ExchangeCouponFragment.ExchangeCouponFragmentSubcomponent.class
)
public abstract class CouponModules_ExchangeCouponFragment {
  private CouponModules_ExchangeCouponFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExchangeCouponFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExchangeCouponFragmentSubcomponent.Factory builder);

  /**
   * A new instance of this subcomponent is made for each fragment injected, with that fragment
   * bound as its seed instance.
   */
  @Subcomponent
  public interface ExchangeCouponFragmentSubcomponent extends AndroidInjector<ExchangeCouponFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExchangeCouponFragment> {}
  }
}
