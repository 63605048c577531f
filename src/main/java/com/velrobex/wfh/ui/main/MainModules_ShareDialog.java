/*
 * Makes ShareDialog injectable through dagger.android: ShareDialogSubcomponent.Factory is bound
 * into the injector map under ShareDialog.class, so injecting a dialog of that class creates the
 * subcomponent that injects it.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.ShareDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_ShareDialog.ShareDialogSubcomponent.class
)
public abstract class MainModules_ShareDialog {
  /**
   * Private because the module is never instantiated.
   */
  private MainModules_ShareDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ShareDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareDialogSubcomponent extends AndroidInjector<ShareDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareDialog> {}
  }
}
