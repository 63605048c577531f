/*
 * Registers SettingFragment for member injection: its subcomponent factory is placed in the
 * class-keyed map, and injecting a SettingFragment builds a SettingFragmentSubcomponent that fills
 * in its dependencies.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.setting.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_SettingFragment.SettingFragmentSubcomponent.class
)
public abstract class MainModules_SettingFragment {
  private MainModules_SettingFragment() {}

  /**
   * Only an instance whose class is exactly SettingFragment matches this key; a second binding
   * under the same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
