/*
 * Makes PayVipActivity available for dagger.android injection by keying its subcomponent factory
 * under the activity class. The subcomponent draws on PayVipModules.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.payVip.PayVipActivity;
import com.velrobex.wfh.ui.payVip.PayVipModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindPayVipActivity.PayVipActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindPayVipActivity {
  private ActivityModules_ContributeBindPayVipActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PayVipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayVipActivitySubcomponent.Factory builder);

  /**
   * Each injection calls the factory again and creates a fresh subcomponent, so objects scoped to
   * it live only as long as that injection's graph.
   */
  @Subcomponent(
    modules = PayVipModules.class
  )
  public interface PayVipActivitySubcomponent extends AndroidInjector<PayVipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayVipActivity> {}
  }
}
