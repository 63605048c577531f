/*
 * Registers ShareToDialog with dagger.android. The subcomponent factory is bound into the
 * injector-factory map under the ShareToDialog class key, so an AndroidInjector can look up that
 * key and build a ShareToDialogSubcomponent to inject the dialog.
 */
package com.velrobex.wfh.ui.scoreInDetail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScoreInDatailModules_ShareToDialog.ShareToDialogSubcomponent.class)
public abstract class ScoreInDatailModules_ShareToDialog {
  /**
   * Private because the class serves only as a module declaration and is never instantiated.
   */
  private ScoreInDatailModules_ShareToDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ShareToDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareToDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareToDialogSubcomponent extends AndroidInjector<ShareToDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareToDialog> {}
  }
}
