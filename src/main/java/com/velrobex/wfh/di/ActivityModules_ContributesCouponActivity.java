/*
 * Registers the injector for CouponActivity: a subcomponent built with CouponModules, whose
 * factory is put into the injector map under CouponActivity.class for dagger-android to find when
 * injecting the activity.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.coupon.CouponActivity;
import com.velrobex.wfh.ui.coupon.CouponModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModules_ContributesCouponActivity.CouponActivitySubcomponent.class
)
public abstract class ActivityModules_ContributesCouponActivity {
  private ActivityModules_ContributesCouponActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CouponActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponActivitySubcomponent.Factory builder);

  /**
   * Bindings from CouponModules exist only inside this subcomponent, alongside those inherited
   * from the parent.
   */
  @Subcomponent(
    modules = CouponModules.class
  )
  public interface CouponActivitySubcomponent extends AndroidInjector<CouponActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponActivity> {}
  }
}
