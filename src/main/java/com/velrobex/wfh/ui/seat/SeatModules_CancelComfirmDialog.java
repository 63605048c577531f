/*
 * Registers how CancelComfirmDialog is injected: a subcomponent factory goes into the multibound
 * map of injector factories under the CancelComfirmDialog class key, and the dispatching injector
 * looks it up there at injection time. The private constructor keeps the module from being
 * instantiated.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SeatModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.class)
public abstract class SeatModules_CancelComfirmDialog {
  private SeatModules_CancelComfirmDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CancelComfirmDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelComfirmDialogSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so the dialog can only receive bindings visible
   * from the enclosing component.
   */
  @Subcomponent
  public interface CancelComfirmDialogSubcomponent
      extends AndroidInjector<CancelComfirmDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelComfirmDialog> {}
  }
}
