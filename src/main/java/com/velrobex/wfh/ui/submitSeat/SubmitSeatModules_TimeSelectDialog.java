/*
 * Registers an injector for TimeSelectDialog: its factory goes into Dagger's class-keyed map, so
 * injection finds it under TimeSelectDialog.class and builds a subcomponent to fill that dialog's
 * fields.
 */
package com.velrobex.wfh.ui.submitSeat;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SubmitSeatModules_TimeSelectDialog.TimeSelectDialogSubcomponent.class)
public abstract class SubmitSeatModules_TimeSelectDialog {
  private SubmitSeatModules_TimeSelectDialog() {}

  @Binds
  @IntoMap
  @ClassKey(TimeSelectDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimeSelectDialogSubcomponent.Factory builder);

  /**
   * The Factory below creates one of these for each TimeSelectDialog being injected.
   */
  @Subcomponent
  public interface TimeSelectDialogSubcomponent extends AndroidInjector<TimeSelectDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeSelectDialog> {}
  }
}
