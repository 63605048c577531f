/*
 * Registers PushAdDialog with dagger.android: the map binding puts
 * PushAdDialogSubcomponent.Factory into the injector map under PushAdDialog.class, so injecting a
 * PushAdDialog creates that subcomponent to fill its fields.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.PushAdDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_PushAdDialog.PushAdDialogSubcomponent.class
)
public abstract class MainModules_PushAdDialog {
  /**
   * Private because Dagger only reads the abstract binding and never creates this class.
   */
  private MainModules_PushAdDialog() {}

  @Binds
  @IntoMap
  @ClassKey(PushAdDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushAdDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface PushAdDialogSubcomponent extends AndroidInjector<PushAdDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushAdDialog> {}
  }
}
