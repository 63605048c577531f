/*
 * Registers LoadingDialog with the dispatching injector by binding its subcomponent factory into
 * the map of injector factories, keyed by the LoadingDialog class. The private constructor stops
 * instantiation.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SeatModules_LoadingDialog.LoadingDialogSubcomponent.class)
public abstract class SeatModules_LoadingDialog {
  private SeatModules_LoadingDialog() {}

  @Binds
  @IntoMap
  @ClassKey(LoadingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingDialogSubcomponent.Factory builder);

  /**
   * No modules are declared here, so LoadingDialog sees only the parent component's bindings.
   */
  @Subcomponent
  public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingDialog> {}
  }
}
