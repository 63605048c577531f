/*
 * Wires BindPhoneNumberActivity into dagger.android: the module installs a subcomponent from
 * BindPhoneNumberModules and files its factory under the activity class for lookup at injection
 * time.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.bindPhoneNumber.BindPhoneNumberActivity;
import com.velrobex.wfh.ui.bindPhoneNumber.BindPhoneNumberModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindPhoneNumberActivity.BindPhoneNumberActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindPhoneNumberActivity {
  private ActivityModules_ContributeBindPhoneNumberActivity() {}

  /**
   * A second module contributing the same class key would make the map binding fail at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(BindPhoneNumberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BindPhoneNumberActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = BindPhoneNumberModules.class
  )
  public interface BindPhoneNumberActivitySubcomponent
      extends AndroidInjector<BindPhoneNumberActivity> {
    /**
     * The interface declares no methods of its own, because the create method inherited from
     * AndroidInjector.Factory is all Dagger needs to implement it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindPhoneNumberActivity> {}
  }
}
