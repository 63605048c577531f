/*
 * Dagger module that adds a factory for LoadingDialog's subcomponent to the class-keyed injector
 * map. When the dialog requests injection, that subcomponent is created and populates its @Inject
 * fields.
 */
package com.velrobex.wfh.ui.login;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginModules_LoadingDialog.LoadingDialogSubcomponent.class)
public abstract class LoginModules_LoadingDialog {
  /**
   * The private constructor means the module serves only its abstract bindings.
   */
  private LoginModules_LoadingDialog() {}

  @Binds
  @IntoMap
  @ClassKey(LoadingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoadingDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingDialog> {}
  }
}
