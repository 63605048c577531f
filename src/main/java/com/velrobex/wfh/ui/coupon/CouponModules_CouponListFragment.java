/*
 * Makes CouponListFragment injectable by adding its subcomponent factory to the class-keyed map of
 * AndroidInjector factories.
 */
package com.velrobex.wfh.ui.coupon;

import com.velrobex.wfh.ui.coupon.list.CouponListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CouponModules_CouponListFragment.CouponListFragmentSubcomponent.class
)
public abstract class CouponModules_CouponListFragment {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private CouponModules_CouponListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CouponListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CouponListFragmentSubcomponent extends AndroidInjector<CouponListFragment> {
    /**
     * Dagger implements this factory; calling create with a fragment returns the injector for that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponListFragment> {}
  }
}
