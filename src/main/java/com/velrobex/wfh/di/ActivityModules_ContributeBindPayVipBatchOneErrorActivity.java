/*
 * Contributes PayVipBatchOneErrorActivity to the class-keyed injector map so dagger.android can
 * build its subcomponent, which pulls in PayVipBatchOneErrorModules, and inject the activity.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payVipResult.PayVipBatchOneErrorActivity;
import com.velrobex.wfh.ui.payVipResult.PayVipBatchOneErrorModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindPayVipBatchOneErrorActivity.PayVipBatchOneErrorActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindPayVipBatchOneErrorActivity {
  private ActivityModules_ContributeBindPayVipBatchOneErrorActivity() {}

  /**
   * The concrete factory is exposed as AndroidInjector.Factory<?> so the map can hold factories
   * for all activity types side by side.
   */
  @Binds
  @IntoMap
  @ClassKey(PayVipBatchOneErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayVipBatchOneErrorActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = PayVipBatchOneErrorModules.class
  )
  public interface PayVipBatchOneErrorActivitySubcomponent
      extends AndroidInjector<PayVipBatchOneErrorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayVipBatchOneErrorActivity> {}
  }
}
