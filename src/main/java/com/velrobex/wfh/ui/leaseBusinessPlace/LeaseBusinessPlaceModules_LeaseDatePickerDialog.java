/*
 * Lets LeaseDatePickerDialog instances receive injection. A subcomponent is declared for the
 * dialog type, and its factory goes into the multibound map of AndroidInjector factories keyed by
 * LeaseDatePickerDialog.class. A dispatching injector looks that entry up by the dialog's class.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LeaseBusinessPlaceModules_LeaseDatePickerDialog.LeaseDatePickerDialogSubcomponent.class)
public abstract class LeaseBusinessPlaceModules_LeaseDatePickerDialog {
  private LeaseBusinessPlaceModules_LeaseDatePickerDialog() {}

  @Binds
  @IntoMap
  @ClassKey(LeaseDatePickerDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeaseDatePickerDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LeaseDatePickerDialogSubcomponent extends AndroidInjector<LeaseDatePickerDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeaseDatePickerDialog> {}
  }
}
