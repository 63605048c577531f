/*
 * Makes PayVipBatchMoreErrorActivity injectable: its factory enters the multibound map under the
 * activity's class, and create builds a subcomponent from PayVipBatchMoreErrorModules with the
 * activity instance bound.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payVipResult.PayVipBatchMoreErrorActivity;
import com.velrobex.wfh.ui.payVipResult.PayVipBatchMoreErrorModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindPayVipBatchMoreErrorActivity.PayVipBatchMoreErrorActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindPayVipBatchMoreErrorActivity {
  private ActivityModules_ContributeBindPayVipBatchMoreErrorActivity() {}

  /**
   * If the component that reads the map does not include this module, no factory is found for this
   * activity at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(PayVipBatchMoreErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayVipBatchMoreErrorActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = PayVipBatchMoreErrorModules.class
  )
  public interface PayVipBatchMoreErrorActivitySubcomponent
      extends AndroidInjector<PayVipBatchMoreErrorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayVipBatchMoreErrorActivity> {}
  }
}
