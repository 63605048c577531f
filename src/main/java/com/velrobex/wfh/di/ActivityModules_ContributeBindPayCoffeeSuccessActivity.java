/*
 * Contributes PayCoffeeSuccessActivity to dagger.android's class-keyed injector map, pairing it
 * with a subcomponent that combines PaySuccessModules with the enclosing component's bindings.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payCoffeeResult.PayCoffeeSuccessActivity;
import com.velrobex.wfh.ui.payCoffeeResult.PaySuccessModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindPayCoffeeSuccessActivity.PayCoffeeSuccessActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindPayCoffeeSuccessActivity {
  private ActivityModules_ContributeBindPayCoffeeSuccessActivity() {}

  /**
   * Lookup goes by the runtime class, so a subclass of PayCoffeeSuccessActivity does not match
   * this key and would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PayCoffeeSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayCoffeeSuccessActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = PaySuccessModules.class
  )
  public interface PayCoffeeSuccessActivitySubcomponent
      extends AndroidInjector<PayCoffeeSuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayCoffeeSuccessActivity> {}
  }
}
