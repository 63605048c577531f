/*
 * Makes CancelComfirmDialog injectable through dagger.android. It declares the dialog's
 * subcomponent and binds that subcomponent's factory into the injector map, keyed by the dialog's
 * class.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.class)
public abstract class MainModules_CancelComfirmDialog {
  private MainModules_CancelComfirmDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CancelComfirmDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelComfirmDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CancelComfirmDialogSubcomponent extends AndroidInjector<CancelComfirmDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelComfirmDialog> {}
  }
}
