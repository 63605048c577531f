/*
 * Registers an injector for SelectDateDialog: its factory is added to Dagger's class-keyed map, so
 * injection finds it under SelectDateDialog.class and builds a subcomponent to fill that dialog's
 * fields.
 */
package com.velrobex.wfh.ui.submitSeat;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SubmitSeatModules_SelectDateDialog.SelectDateDialogSubcomponent.class)
public abstract class SubmitSeatModules_SelectDateDialog {
  private SubmitSeatModules_SelectDateDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDateDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectDateDialogSubcomponent.Factory builder);

  /**
   * One subcomponent is created per SelectDateDialog instance, through the Factory below.
   */
  @Subcomponent
  public interface SelectDateDialogSubcomponent extends AndroidInjector<SelectDateDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectDateDialog> {}
  }
}
