/*
 * Makes the CancelComfirmDialog injectable by declaring its subcomponent and adding the
 * subcomponent factory to Dagger's injector map under the dialog class.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoardRoomModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.class)
public abstract class BoardRoomModules_CancelComfirmDialog {
  private BoardRoomModules_CancelComfirmDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CancelComfirmDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelComfirmDialogSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector ties this subcomponent to member injection of the dialog only.
   */
  @Subcomponent
  public interface CancelComfirmDialogSubcomponent extends AndroidInjector<CancelComfirmDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelComfirmDialog> { }
  }
}
