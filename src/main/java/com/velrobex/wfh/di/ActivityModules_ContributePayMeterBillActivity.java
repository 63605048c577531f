/*
 * Lets PayMeterBillActivity be injected through its own subcomponent. The module names the
 * subcomponent, which uses PayMeterBillModules, and binds its factory into the class-keyed
 * injector map used when the activity asks for injection.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payMeterBill.PayMeterBillActivity;
import com.velrobex.wfh.ui.payMeterBill.PayMeterBillModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributePayMeterBillActivity.PayMeterBillActivitySubcomponent.class)
public abstract class ActivityModules_ContributePayMeterBillActivity {

  private ActivityModules_ContributePayMeterBillActivity() {}

  /**
   * The factory is stored under PayMeterBillActivity.class in the merged injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(PayMeterBillActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayMeterBillActivitySubcomponent.Factory builder);

  /**
   * PayMeterBillModules supplies screen-local bindings on top of the parent graph.
   */
  @Subcomponent(modules = PayMeterBillModules.class)
  public interface PayMeterBillActivitySubcomponent
      extends AndroidInjector<PayMeterBillActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayMeterBillActivity> {}
  }
}
