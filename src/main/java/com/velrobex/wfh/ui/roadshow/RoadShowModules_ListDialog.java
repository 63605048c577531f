/*
 * Registers ListDialog for injection from the road show graph, backing listDialog() in
 * RoadShowModules with its own subcomponent.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RoadShowModules_ListDialog.ListDialogSubcomponent.class)
public abstract class RoadShowModules_ListDialog {
  private RoadShowModules_ListDialog() {}

  /**
   * Puts the subcomponent factory into the map keyed by ListDialog.class, where the dispatching
   * injector finds it when the dialog asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ListDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ListDialogSubcomponent extends AndroidInjector<ListDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListDialog> {}
  }
}
