/*
 * Registers a subcomponent factory for RechargeErrorActivity under its class key, so injection
 * requests for that activity resolve to this subcomponent.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.rechargeResult.RechargeErrorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeRechargeErrorActivity.RechargeErrorActivitySubcomponent.class)
public abstract class ActivityModules_ContributeRechargeErrorActivity {
  private ActivityModules_ContributeRechargeErrorActivity() {}

  /**
   * The parameter is the nested Factory; Dagger implements it and supplies it as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeErrorActivitySubcomponent.Factory builder);

  /**
   * Declares no modules; anything injected must come from the parent component.
   */
  @Subcomponent
  public interface RechargeErrorActivitySubcomponent
      extends AndroidInjector<RechargeErrorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeErrorActivity> {}
  }
}
