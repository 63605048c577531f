/*
 * Dagger module for the @ContributesAndroidInjector method. It declares a subcomponent for
 * LoadingDialog and binds that subcomponent's factory into the class-keyed injector map. This lets
 * the dispatching injector find the factory and inject a LoadingDialog instance.
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PayModules_LoadingDialog.LoadingDialogSubcomponent.class)
public abstract class PayModules_LoadingDialog {
  private PayModules_LoadingDialog() {}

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
