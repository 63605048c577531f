/*
 * Registers payErrorActivity with Dagger Android, mapping its class to a factory that builds a
 * subcomponent for each instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payResult.PayErrorModules;
import com.velrobex.wfh.ui.payResult.payErrorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent declared here becomes a child of the component installing this module.
 */
@dagger.Module(
    subcomponents = ActivityModules_ContributepayErrorActivity.payErrorActivitySubcomponent.class
)
public abstract class ActivityModules_ContributepayErrorActivity {
  private ActivityModules_ContributepayErrorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(payErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      payErrorActivitySubcomponent.Factory builder);

  /**
   * Combines PayErrorModules with the parent's bindings and the activity instance.
   */
  @Subcomponent(modules = PayErrorModules.class)
  public interface payErrorActivitySubcomponent extends AndroidInjector<payErrorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<payErrorActivity> {}
  }
}
