/*
 * Registers the injector for LoadingDialog within the coupon screens by binding its subcomponent
 * factory into the class-keyed AndroidInjector factory map.
 */
package com.velrobex.wfh.ui.coupon;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CouponModules_LoadingDialog.LoadingDialogSubcomponent.class
)
public abstract class CouponModules_LoadingDialog {
  private CouponModules_LoadingDialog() {}

  @Binds
  @IntoMap
  @ClassKey(LoadingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadingDialogSubcomponent.Factory builder);

  /**
   * The dialog instance passed to the factory becomes injectable inside this subcomponent,
   * alongside the parent's bindings.
   */
  @Subcomponent
  public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingDialog> {}
  }
}
