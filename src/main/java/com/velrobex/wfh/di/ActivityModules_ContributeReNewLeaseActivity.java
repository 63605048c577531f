/*
 * Provides injection for ReNewLeaseActivity through a subcomponent with ReNewLeaseModules, whose
 * factory is entered into the shared map under the activity's class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.reNewLease.ReNewLeaseActivity;
import com.velrobex.wfh.ui.reNewLease.ReNewLeaseModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeReNewLeaseActivity.ReNewLeaseActivitySubcomponent.class)
public abstract class ActivityModules_ContributeReNewLeaseActivity {
  private ActivityModules_ContributeReNewLeaseActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReNewLeaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReNewLeaseActivitySubcomponent.Factory builder);

  /**
   * Bindings here are visible only within this subcomponent, not to other screens.
   */
  @Subcomponent(modules = ReNewLeaseModules.class)
  public interface ReNewLeaseActivitySubcomponent
      extends AndroidInjector<ReNewLeaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReNewLeaseActivity> {}
  }
}
