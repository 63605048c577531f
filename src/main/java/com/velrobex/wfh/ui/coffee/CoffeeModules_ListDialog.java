/*
 * Makes ListDialog injectable through dagger-android by declaring its subcomponent and mapping the
 * ListDialog class to that subcomponent's factory.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoffeeModules_ListDialog.ListDialogSubcomponent.class)
public abstract class CoffeeModules_ListDialog {
  private CoffeeModules_ListDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ListDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ListDialogSubcomponent.Factory builder);

  /**
   * The type argument fixes ListDialog as the only type that inject accepts.
   */
  @Subcomponent
  public interface ListDialogSubcomponent extends AndroidInjector<ListDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ListDialog> {}
  }
}
