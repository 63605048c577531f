/*
 * Wires injection for SettingActivity through a SettingModules subcomponent whose factory this
 * module binds into the class-keyed injector map.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.setting.SettingActivity;
import com.velrobex.wfh.ui.setting.SettingModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeSettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityModules_ContributeSettingActivity {
  /**
   * Private so nothing constructs the module holder.
   */
  private ActivityModules_ContributeSettingActivity() {}

  /**
   * The activity's runtime class selects this factory when injection is requested.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Factory builder);

  /**
   * Bindings from SettingModules are local to this subcomponent.
   */
  @Subcomponent(modules = SettingModules.class)
  public interface SettingActivitySubcomponent
      extends AndroidInjector<SettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
