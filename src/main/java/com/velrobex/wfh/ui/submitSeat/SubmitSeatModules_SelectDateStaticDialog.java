/*
 * Registers an injector for SelectDateStaticDialog: its factory goes into Dagger's class-keyed
 * map, so injection finds it under SelectDateStaticDialog.class and builds a subcomponent that
 * fills that dialog's fields.
 */
package com.velrobex.wfh.ui.submitSeat;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SubmitSeatModules_SelectDateStaticDialog.SelectDateStaticDialogSubcomponent.class)
public abstract class SubmitSeatModules_SelectDateStaticDialog {
  private SubmitSeatModules_SelectDateStaticDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDateStaticDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectDateStaticDialogSubcomponent.Factory builder);

  /**
   * The Factory below takes a SelectDateStaticDialog instance and returns the injector for it.
   */
  @Subcomponent
  public interface SelectDateStaticDialogSubcomponent extends AndroidInjector<SelectDateStaticDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectDateStaticDialog> {}
  }
}
