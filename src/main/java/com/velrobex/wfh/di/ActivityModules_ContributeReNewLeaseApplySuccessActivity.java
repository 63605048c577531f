/*
 * Makes ReNewLeaseApplySuccessActivity injectable by placing its subcomponent factory in the
 * class-keyed map of injector factories; the subcomponent adds no modules.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.reNewLeaseApplyResult.ReNewLeaseApplySuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeReNewLeaseApplySuccessActivity.ReNewLeaseApplySuccessActivitySubcomponent.class)
public abstract class ActivityModules_ContributeReNewLeaseApplySuccessActivity {
  /**
   * Private and never called, so the abstract module is never created as an object.
   */
  private ActivityModules_ContributeReNewLeaseApplySuccessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReNewLeaseApplySuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReNewLeaseApplySuccessActivitySubcomponent.Factory builder);

  /**
   * Members are filled from parent component bindings only, plus the bound activity instance.
   */
  @Subcomponent
  public interface ReNewLeaseApplySuccessActivitySubcomponent
      extends AndroidInjector<ReNewLeaseApplySuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReNewLeaseApplySuccessActivity> {}
  }
}
