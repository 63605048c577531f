/*
 * Registers a subcomponent factory for DeleteImgDialog in the Android injector map, keyed by the
 * dialog's class, so the dispatching injector can find it when the dialog asks to be injected.
 */
package com.velrobex.wfh.ui.questions;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = QuestionsModules_DeleteImgDialog.DeleteImgDialogSubcomponent.class)
public abstract class QuestionsModules_DeleteImgDialog {
  /**
   * The module is only read by Dagger and is never instantiated.
   */
  private QuestionsModules_DeleteImgDialog() {}

  /**
   * Puts the subcomponent factory into the map under DeleteImgDialog.class. A second binding with
   * the same key in that map would be rejected by Dagger as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteImgDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteImgDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteImgDialogSubcomponent extends AndroidInjector<DeleteImgDialog> {
    /**
     * Dagger implements this factory, which creates the subcomponent for a given DeleteImgDialog
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteImgDialog> {}
  }
}
