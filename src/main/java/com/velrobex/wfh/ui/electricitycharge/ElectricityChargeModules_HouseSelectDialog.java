/*
 * Registers a subcomponent factory for HouseSelectDialog in Dagger's class-keyed injector map, so
 * a dialog instance that asks dagger.android to inject it is handled by
 * HouseSelectDialogSubcomponent.
 */
package com.velrobex.wfh.ui.electricitycharge;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ElectricityChargeModules_HouseSelectDialog.HouseSelectDialogSubcomponent.class)
public abstract class ElectricityChargeModules_HouseSelectDialog {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private ElectricityChargeModules_HouseSelectDialog() {}

  @Binds
  @IntoMap
  @ClassKey(HouseSelectDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HouseSelectDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface HouseSelectDialogSubcomponent extends AndroidInjector<HouseSelectDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HouseSelectDialog> {}
  }
}
