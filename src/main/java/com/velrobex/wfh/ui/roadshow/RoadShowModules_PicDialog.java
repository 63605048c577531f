/*
 * Backs picDialog() in RoadShowModules with a subcomponent for PicDialog and a map entry that
 * points to its factory.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.dialog.PicDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RoadShowModules_PicDialog.PicDialogSubcomponent.class)
public abstract class RoadShowModules_PicDialog {
  private RoadShowModules_PicDialog() {}

  @Binds
  @IntoMap
  @ClassKey(PicDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PicDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface PicDialogSubcomponent extends AndroidInjector<PicDialog> {
    /**
     * Each create call from the dispatching injector builds a fresh subcomponent for one PicDialog
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PicDialog> {}
  }
}
