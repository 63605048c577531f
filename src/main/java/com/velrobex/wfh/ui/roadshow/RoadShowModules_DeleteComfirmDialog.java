/*
 * Carries out the deleteComfirmDialog() registration in RoadShowModules by declaring a
 * subcomponent for DeleteComfirmDialog and mapping its factory under that class.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RoadShowModules_DeleteComfirmDialog.DeleteComfirmDialogSubcomponent.class)
public abstract class RoadShowModules_DeleteComfirmDialog {
  /**
   * Never instantiated, because the module holds only an abstract binding and a nested
   * subcomponent.
   */
  private RoadShowModules_DeleteComfirmDialog() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteComfirmDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteComfirmDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteComfirmDialogSubcomponent extends AndroidInjector<DeleteComfirmDialog> {
    /**
     * Dagger implements this factory; each create call yields the injector for one dialog
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteComfirmDialog> {}
  }
}
