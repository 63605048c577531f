/*
 * Wires RechargeSuccessActivity into injection: its factory, keyed by the activity class, builds a
 * subcomponent that installs RechargeResultModules.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.rechargeResult.RechargeResultModules;
import com.velrobex.wfh.ui.rechargeResult.RechargeSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeRechargeSuccessActivity.RechargeSuccessActivitySubcomponent.class)
public abstract class ActivityModules_ContributeRechargeSuccessActivity {
  /**
   * Blocks instantiation; the class is only a holder for the module annotations.
   */
  private ActivityModules_ContributeRechargeSuccessActivity() {}

  /**
   * A lookup by the activity's exact runtime class reaches this factory; subclasses have no entry
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeSuccessActivitySubcomponent.Factory builder);

  @Subcomponent(modules = RechargeResultModules.class)
  public interface RechargeSuccessActivitySubcomponent
      extends AndroidInjector<RechargeSuccessActivity> {
    /**
     * create binds the activity instance before inject runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeSuccessActivity> {}
  }
}
