/*
 * Adds PayVipBatchMoreSuccessActivity to the dagger.android map under its class key, with a
 * subcomponent that declares no modules of its own.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payVipResult.PayVipBatchMoreSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindPayVipBatchMoreSuccessActivity.PayVipBatchMoreSuccessActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindPayVipBatchMoreSuccessActivity {
  private ActivityModules_ContributeBindPayVipBatchMoreSuccessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PayVipBatchMoreSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayVipBatchMoreSuccessActivitySubcomponent.Factory builder);

  /**
   * With no modules, the only new binding is the activity passed to the factory. Every other
   * dependency is resolved from the parent component.
   */
  @Subcomponent
  public interface PayVipBatchMoreSuccessActivitySubcomponent
      extends AndroidInjector<PayVipBatchMoreSuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayVipBatchMoreSuccessActivity> {}
  }
}
