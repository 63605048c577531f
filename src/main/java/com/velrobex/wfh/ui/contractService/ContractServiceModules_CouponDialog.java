/*
 * Registers an injector factory for CouponDialog in a map keyed by its class. A
 * DispatchingAndroidInjector can then find that factory when a CouponDialog asks to be injected.
 */
package com.velrobex.wfh.ui.contractService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContractServiceModules_CouponDialog.CouponDialogSubcomponent.class)
public abstract class ContractServiceModules_CouponDialog {
  /**
   * Private constructor: the class only carries binding declarations and is never instantiated.
   */
  private ContractServiceModules_CouponDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CouponDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponDialogSubcomponent.Factory builder);

  /**
   * The subcomponent sees the enclosing component's bindings, so CouponDialog can receive objects
   * bound for the activity.
   */
  @Subcomponent
  public interface CouponDialogSubcomponent extends AndroidInjector<CouponDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponDialog> {}
  }
}
