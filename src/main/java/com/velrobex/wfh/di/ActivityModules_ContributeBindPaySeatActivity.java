/*
 * Gives PaySeatActivity a dedicated subcomponent built from PaySeatModules and exposes its factory
 * to dagger.android through the activity-class map.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.paySeat.PaySeatActivity;
import com.velrobex.wfh.ui.paySeat.PaySeatModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindPaySeatActivity.PaySeatActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindPaySeatActivity {
  /**
   * The constructor is private on an abstract class, so the module only holds annotations that
   * Dagger reads at build time.
   */
  private ActivityModules_ContributeBindPaySeatActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaySeatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaySeatActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = PaySeatModules.class
  )
  public interface PaySeatActivitySubcomponent extends AndroidInjector<PaySeatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaySeatActivity> {}
  }
}
