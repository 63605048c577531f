/*
 * Connects SettingComplainFragment to its subcomponent: the factory is entered in the injector map
 * under SettingComplainFragment.class, and dagger.android uses that entry to create a
 * SettingComplainFragmentSubcomponent for each instance it injects.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.complain.SettingComplainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_SettingComplainFragment.SettingComplainFragmentSubcomponent.class
)
public abstract class MainModules_SettingComplainFragment {
  private MainModules_SettingComplainFragment() {}

  /**
   * Lookup uses the exact runtime class, so subclasses need their own entry, and a duplicate key
   * for SettingComplainFragment fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingComplainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingComplainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingComplainFragmentSubcomponent extends AndroidInjector<SettingComplainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingComplainFragment> {}
  }
}
