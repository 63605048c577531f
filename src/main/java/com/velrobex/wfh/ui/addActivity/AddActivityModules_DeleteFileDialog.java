/*
 * Registers an injector factory for DeleteFileDialog in a map keyed by its class, so a dispatching
 * Android injector can find the DeleteFileDialogSubcomponent when a DeleteFileDialog is injected.
 */
package com.velrobex.wfh.ui.addActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddActivityModules_DeleteFileDialog.DeleteFileDialogSubcomponent.class)
public abstract class AddActivityModules_DeleteFileDialog {
  /**
   * The private constructor keeps this holder of abstract declarations from being instantiated.
   */
  private AddActivityModules_DeleteFileDialog() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteFileDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteFileDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteFileDialogSubcomponent
      extends AndroidInjector<DeleteFileDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteFileDialog> {
    }
  }
}
