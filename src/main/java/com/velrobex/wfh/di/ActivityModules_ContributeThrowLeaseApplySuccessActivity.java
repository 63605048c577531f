/*
 * Registers ThrowLeaseApplySuccessActivity in Dagger's map of Android injector factories, keyed by
 * its class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.throwLeaseApplyResult.ThrowLeaseApplySuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeThrowLeaseApplySuccessActivity.ThrowLeaseApplySuccessActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeThrowLeaseApplySuccessActivity {
  private ActivityModules_ContributeThrowLeaseApplySuccessActivity() {}

  /**
   * Dagger supplies the factory argument from the subcomponent declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(ThrowLeaseApplySuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThrowLeaseApplySuccessActivitySubcomponent.Factory builder);

  /**
   * With no modules of its own, the subcomponent resolves each injected field from the parent
   * component or the activity instance itself.
   */
  @Subcomponent
  public interface ThrowLeaseApplySuccessActivitySubcomponent extends AndroidInjector<ThrowLeaseApplySuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThrowLeaseApplySuccessActivity> {}
  }
}
