/*
 * Registers ThrowLeaseActivity with Dagger Android so its fields are injected through a dedicated
 * subcomponent found by the activity's class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.throwLease.ThrowLeaseActivity;
import com.velrobex.wfh.ui.throwLease.ThrowLeaseModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeThrowLeaseActivity.ThrowLeaseActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeThrowLeaseActivity {
  private ActivityModules_ContributeThrowLeaseActivity() {}

  /**
   * A second map entry under the same class key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ThrowLeaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThrowLeaseActivitySubcomponent.Factory builder);

  /**
   * The subcomponent sees the installing parent's bindings, the activity instance handed to its
   * factory, and ThrowLeaseModules.
   */
  @Subcomponent(modules = ThrowLeaseModules.class)
  public interface ThrowLeaseActivitySubcomponent extends AndroidInjector<ThrowLeaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ThrowLeaseActivity> {}
  }
}
