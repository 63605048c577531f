/*
 * Registers ShareRuleDialog with dagger.android: the @Binds method puts
 * ShareRuleDialogSubcomponent.Factory into the class-keyed map, and injecting a ShareRuleDialog
 * creates that subcomponent to supply its fields.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_ShareRuleDialog.ShareRuleDialogSubcomponent.class
)
public abstract class MainModules_ShareRuleDialog {
  private MainModules_ShareRuleDialog() {}

  /**
   * Keyed by exact runtime class, so subclasses would find no injector here; registering this key
   * twice fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareRuleDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareRuleDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareRuleDialogSubcomponent extends AndroidInjector<ShareRuleDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareRuleDialog> {}
  }
}
