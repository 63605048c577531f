/*
 * Registers an injector factory for ListDialog in the class-keyed map that dagger-android looks up
 * when injecting a dialog.
 */
package com.velrobex.wfh.ui.visit;

import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VisitModules_ListDialog.ListDialogSubcomponent.class
)
public abstract class VisitModules_ListDialog {
  private VisitModules_ListDialog() {}

  /**
   * The key is ListDialog.class. A second binding with that key would make the graph fail to
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(ListDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ListDialogSubcomponent.Factory builder);

  /**
   * Injects ListDialog only, using bindings inherited from its parent.
   */
  @Subcomponent
  public interface ListDialogSubcomponent extends AndroidInjector<ListDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListDialog> {}
  }
}
