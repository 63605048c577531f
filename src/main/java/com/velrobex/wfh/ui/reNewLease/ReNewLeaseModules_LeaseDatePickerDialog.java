/*
 * Registers an injector factory for LeaseDatePickerDialog in Dagger's class-keyed map, which
 * DispatchingAndroidInjector looks up when the dialog asks to be injected. The nested subcomponent
 * and its factory produce that injector, and the private constructor keeps the module from being
 * instantiated.
 */
package com.velrobex.wfh.ui.reNewLease;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import com.velrobex.wfh.ui.leaseBusinessPlace.LeaseDatePickerDialog;

@dagger.Module(
    subcomponents = ReNewLeaseModules_LeaseDatePickerDialog.LeaseDatePickerDialogSubcomponent.class
)
public abstract class ReNewLeaseModules_LeaseDatePickerDialog {
  private ReNewLeaseModules_LeaseDatePickerDialog() {}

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
