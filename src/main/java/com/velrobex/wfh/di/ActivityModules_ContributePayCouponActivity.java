/*
 * Wires PayCouponActivity into class-keyed injection. The module attaches a subcomponent using
 * PayCouponModules to its parent, and its factory is entered into the injector map for lookup when
 * the activity is injected.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payCoupon.PayCouponActivity;
import com.velrobex.wfh.ui.payCoupon.PayCouponModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributePayCouponActivity.PayCouponActivitySubcomponent.class)
public abstract class ActivityModules_ContributePayCouponActivity {

  private ActivityModules_ContributePayCouponActivity() {}

  /**
   * The binding maps PayCouponActivity.class to this factory, with no extra wrapper object.
   */
  @Binds
  @IntoMap
  @ClassKey(PayCouponActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayCouponActivitySubcomponent.Factory builder);

  /**
   * Bindings from PayCouponModules stay confined to this activity's graph.
   */
  @Subcomponent(modules = PayCouponModules.class)
  public interface PayCouponActivitySubcomponent
      extends AndroidInjector<PayCouponActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayCouponActivity> {}
  }
}
