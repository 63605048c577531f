/*
 * Backs loadingDialog() in RoadShowModules: LoadingDialog gets a subcomponent of the road show
 * graph, and its factory is mapped under LoadingDialog.class.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RoadShowModules_LoadingDialog.LoadingDialogSubcomponent.class)
public abstract class RoadShowModules_LoadingDialog {
  private RoadShowModules_LoadingDialog() {}

  @Binds
  @IntoMap
  @ClassKey(LoadingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingDialogSubcomponent.Factory builder);

  /**
   * As a subcomponent, it sees every binding of the enclosing road show graph, including
   * RoadShowActivity and its adapters.
   */
  @Subcomponent
  public interface LoadingDialogSubcomponent extends AndroidInjector<LoadingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingDialog> {}
  }
}
