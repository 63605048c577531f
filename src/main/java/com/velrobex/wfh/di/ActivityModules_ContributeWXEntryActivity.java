/*
 * Registers WXEntryActivity in Dagger's class-keyed map of Android injector factories.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.wxapi.WXEntryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeWXEntryActivity.WXEntryActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeWXEntryActivity {
  /**
   * Prevents instantiation of this binding-only module.
   */
  private ActivityModules_ContributeWXEntryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WXEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WXEntryActivitySubcomponent.Factory builder);

  /**
   * No modules: fields can be filled only from parent bindings or the WXEntryActivity instance
   * given to the factory.
   */
  @Subcomponent
  public interface WXEntryActivitySubcomponent extends AndroidInjector<WXEntryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WXEntryActivity> {}
  }
}
