/*
 * Registers an injector factory for CloseDialog in a map keyed by its class, so a dispatching
 * Android injector can find the CloseDialogSubcomponent and run it when a CloseDialog asks to be
 * injected.
 */
package com.velrobex.wfh.ui.addActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddActivityModules_CloseDialog.CloseDialogSubcomponent.class)
public abstract class AddActivityModules_CloseDialog {
  private AddActivityModules_CloseDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CloseDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CloseDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface CloseDialogSubcomponent
      extends AndroidInjector<CloseDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CloseDialog> {
    }
  }
}
