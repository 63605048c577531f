/*
 * Maps WXPayEntryActivity's class to a subcomponent factory so Dagger Android can inject the
 * activity's fields.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.wxapi.WXPayEntryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeWXPayEntryActivity.WXPayEntryActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeWXPayEntryActivity {
  private ActivityModules_ContributeWXPayEntryActivity() {}

  /**
   * A duplicate entry under this class key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(WXPayEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WXPayEntryActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, relying on the parent's bindings and the activity instance.
   */
  @Subcomponent
  public interface WXPayEntryActivitySubcomponent extends AndroidInjector<WXPayEntryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WXPayEntryActivity> {}
  }
}
