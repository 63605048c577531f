/*
 * Registers the injector for ReNewLeaseApplyErrorActivity: a module-less subcomponent whose
 * factory is stored under that activity's class in the injector map.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.reNewLeaseApplyResult.ReNewLeaseApplyErrorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeReNewLeaseApplyErrorActivity.ReNewLeaseApplyErrorActivitySubcomponent.class)
public abstract class ActivityModules_ContributeReNewLeaseApplyErrorActivity {
  private ActivityModules_ContributeReNewLeaseApplyErrorActivity() {}

  /**
   * Each activity class may hold one entry; repeating this key in another installed module breaks
   * the Dagger graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ReNewLeaseApplyErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReNewLeaseApplyErrorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReNewLeaseApplyErrorActivitySubcomponent
      extends AndroidInjector<ReNewLeaseApplyErrorActivity> {
    /**
     * create(activity) takes the instance to inject and returns the subcomponent as its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReNewLeaseApplyErrorActivity> {}
  }
}
