/*
 * Sets up an injector for PayLeaseBillActivity. A subcomponent configured by PayLeaseBillModules
 * is declared as a child of the installing component, and its factory is bound into the
 * activity-class-keyed map that injection reads.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payLeaseBill.PayLeaseBillActivity;
import com.velrobex.wfh.ui.payLeaseBill.PayLeaseBillModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributePayLeaseBillActivity.PayLeaseBillActivitySubcomponent.class)
public abstract class ActivityModules_ContributePayLeaseBillActivity {

  private ActivityModules_ContributePayLeaseBillActivity() {}

  /**
   * Dropping this binding would leave PayLeaseBillActivity with no factory under its class key.
   */
  @Binds
  @IntoMap
  @ClassKey(PayLeaseBillActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayLeaseBillActivitySubcomponent.Factory builder);

  /**
   * This subcomponent's graph holds PayLeaseBillModules bindings plus the activity instance.
   */
  @Subcomponent(modules = PayLeaseBillModules.class)
  public interface PayLeaseBillActivitySubcomponent
      extends AndroidInjector<PayLeaseBillActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayLeaseBillActivity> {}
  }
}
