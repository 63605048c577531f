/*
 * Registers a subcomponent factory for SexDialog in the Android injector map under the SexDialog
 * class key, so a SexDialog that asks for injection is routed to SexDialogSubcomponent.
 */
package com.velrobex.wfh.ui.editUserInfo;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, with its subcomponent, in {@link EditUserInfoModules}.
 */
@Module(subcomponents = EditUserInfoModules_SexDialog.SexDialogSubcomponent.class)
public abstract class EditUserInfoModules_SexDialog {
  /**
   * The private constructor keeps the module from being instantiated, so only its abstract
   * bindings are used.
   */
  private EditUserInfoModules_SexDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SexDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SexDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SexDialogSubcomponent extends AndroidInjector<SexDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SexDialog> {}
  }
}
