/*
 * Adds ListDialog's subcomponent factory to the class-keyed injector map, which lets the
 * dispatching injector find it when a ListDialog asks to be injected. The module is never
 * instantiated, because its constructor is private.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SeatModules_ListDialog.ListDialogSubcomponent.class)
public abstract class SeatModules_ListDialog {
  private SeatModules_ListDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ListDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListDialogSubcomponent.Factory builder);

  /**
   * With no modules declared, only bindings from the parent component reach ListDialog.
   */
  @Subcomponent
  public interface ListDialogSubcomponent extends AndroidInjector<ListDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListDialog> {}
  }
}
