/*
 * Binds the injector factory for SelectCouponDialog into the class-keyed map of Android injector
 * factories, so a SelectCouponDialog can be injected through its own subcomponent.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.dialog.SelectCouponDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CoffeeModules_SelectCouponDialog.SelectCouponDialogSubcomponent.class)
public abstract class CoffeeModules_SelectCouponDialog {
  private CoffeeModules_SelectCouponDialog() {}

  /**
   * A second map entry with the SelectCouponDialog key would be rejected as a duplicate when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCouponDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectCouponDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCouponDialogSubcomponent extends AndroidInjector<SelectCouponDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCouponDialog> {}
  }
}
