/*
 * Carries out the cancelComfirmDialog() registration in RoadShowModules. It declares a
 * subcomponent that injects CancelComfirmDialog and files that subcomponent's factory in the
 * class-keyed injector map.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RoadShowModules_CancelComfirmDialog.CancelComfirmDialogSubcomponent.class)
public abstract class RoadShowModules_CancelComfirmDialog {
  private RoadShowModules_CancelComfirmDialog() {}

  /**
   * The lookup is by exact runtime class, so a subclass of CancelComfirmDialog finds no factory
   * under this key.
   */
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
