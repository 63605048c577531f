/*
 * Registers PickUpComfirmDialog with dagger-android by declaring a subcomponent that injects it
 * and placing that subcomponent's factory in the injector map under the dialog class.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.dialog.PickUpComfirmDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    CoffeeModules_PickUpComfirmDialog.PickUpComfirmDialogSubcomponent.class)
public abstract class CoffeeModules_PickUpComfirmDialog {
  private CoffeeModules_PickUpComfirmDialog() {}

  @Binds
  @IntoMap
  @ClassKey(PickUpComfirmDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickUpComfirmDialogSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent resolves every dependency of the dialog from its
   * parent component, apart from the dialog instance that create binds.
   */
  @Subcomponent
  public interface PickUpComfirmDialogSubcomponent
      extends AndroidInjector<PickUpComfirmDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickUpComfirmDialog> {}
  }
}
