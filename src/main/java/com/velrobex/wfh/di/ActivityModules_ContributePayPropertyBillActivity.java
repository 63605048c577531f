/*
 * Registers PayPropertyBillActivity for class-keyed injection. The module declares a subcomponent
 * built from PayPropertyBillModules and publishes that subcomponent's factory in the injector map,
 * which is used to create one subcomponent per injected activity instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payPropertyBill.PayPropertyBillActivity;
import com.velrobex.wfh.ui.payPropertyBill.PayPropertyBillModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributePayPropertyBillActivity.PayPropertyBillActivitySubcomponent.class)
public abstract class ActivityModules_ContributePayPropertyBillActivity {

  private ActivityModules_ContributePayPropertyBillActivity() {}

  /**
   * This map entry is the sole path from the activity class to its subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PayPropertyBillActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayPropertyBillActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PayPropertyBillModules.class)
  public interface PayPropertyBillActivitySubcomponent
      extends AndroidInjector<PayPropertyBillActivity> {
    /**
     * create takes the activity and returns the subcomponent that fills its injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayPropertyBillActivity> {}
  }
}
