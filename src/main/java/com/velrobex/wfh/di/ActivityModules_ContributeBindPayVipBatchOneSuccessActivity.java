/*
 * Gives PayVipBatchOneSuccessActivity an injection entry in the dagger.android map. Its
 * subcomponent has no modules and relies on the parent graph.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payVipResult.PayVipBatchOneSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindPayVipBatchOneSuccessActivity.PayVipBatchOneSuccessActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindPayVipBatchOneSuccessActivity {
  private ActivityModules_ContributeBindPayVipBatchOneSuccessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PayVipBatchOneSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayVipBatchOneSuccessActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PayVipBatchOneSuccessActivitySubcomponent
      extends AndroidInjector<PayVipBatchOneSuccessActivity> {
    /**
     * The inherited create method takes the activity instance and binds it, so dependencies in
     * this subcomponent may request the activity as a parameter.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayVipBatchOneSuccessActivity> {}
  }
}
