/*
 * Registers an injector factory for DeleteImgDialog in a map keyed by its class, so a dispatching
 * Android injector can find the DeleteImgDialogSubcomponent when a DeleteImgDialog is injected.
 */
package com.velrobex.wfh.ui.addActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddActivityModules_DeleteImgDialog.DeleteImgDialogSubcomponent.class)
public abstract class AddActivityModules_DeleteImgDialog {
  /**
   * The private constructor keeps this holder of abstract declarations from being instantiated.
   */
  private AddActivityModules_DeleteImgDialog() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteImgDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteImgDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteImgDialogSubcomponent
      extends AndroidInjector<DeleteImgDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteImgDialog> {
    }
  }
}
