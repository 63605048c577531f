/*
 * Adds LoadingDialog to the class-keyed map of injector factories, so dagger-android can find its
 * subcomponent when the dialog is injected.
 */
package com.velrobex.wfh.ui.visit;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VisitModules_LoadingDialog.LoadingDialogSubcomponent.class
)
public abstract class VisitModules_LoadingDialog {
  private VisitModules_LoadingDialog() {}

  /**
   * The ClassKey picks which factory serves LoadingDialog, and a duplicate key would be rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(LoadingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadingDialogSubcomponent.Factory builder);

  /**
   * Sees the parent component's bindings and only injects LoadingDialog.
   */
  @Subcomponent
  public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingDialog> {}
  }
}
