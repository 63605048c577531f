/*
 * Gives ThrowLeaseApplyErrorActivity a Dagger Android injector: its class keys a factory that
 * builds a subcomponent for each activity instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.throwLeaseApplyResult.ThrowLeaseApplyErrorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeThrowLeaseApplyErrorActivity.ThrowLeaseApplyErrorActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeThrowLeaseApplyErrorActivity {
  /**
   * Blocks instantiation; this abstract module holds only binding methods.
   */
  private ActivityModules_ContributeThrowLeaseApplyErrorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ThrowLeaseApplyErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThrowLeaseApplyErrorActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so this subcomponent offers only the parent's bindings and the activity
   * instance passed to the factory.
   */
  @Subcomponent
  public interface ThrowLeaseApplyErrorActivitySubcomponent extends AndroidInjector<ThrowLeaseApplyErrorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThrowLeaseApplyErrorActivity> {}
  }
}
