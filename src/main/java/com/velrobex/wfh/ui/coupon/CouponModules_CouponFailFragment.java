/*
 * Places the subcomponent factory for CouponFailFragment into the AndroidInjector factory map
 * under that class, so dagger.android can find it when the fragment injects itself.
 */
package com.velrobex.wfh.ui.coupon;

import com.velrobex.wfh.ui.coupon.fail.CouponFailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CouponModules_CouponFailFragment.CouponFailFragmentSubcomponent.class
)
public abstract class CouponModules_CouponFailFragment {
  private CouponModules_CouponFailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CouponFailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponFailFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment sees only bindings inherited from the parent component.
   */
  @Subcomponent
  public interface CouponFailFragmentSubcomponent extends AndroidInjector<CouponFailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponFailFragment> {}
  }
}
