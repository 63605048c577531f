/*
 * Hooks PaySubmitRoadShowActivity into activity injection: Dagger adds the subcomponent below as a
 * child of whichever component installs this module, and its factory is reachable through the
 * class-keyed map.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.paySubmitRoadShow.PaySubmitRoadShowActivity;
import com.velrobex.wfh.ui.paySubmitRoadShow.PaySubmitRoadShowModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindPaySubmitRoadShowActivity.PaySubmitRoadShowActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindPaySubmitRoadShowActivity {
  private ActivityModules_ContributeBindPaySubmitRoadShowActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaySubmitRoadShowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaySubmitRoadShowActivitySubcomponent.Factory builder);

  /**
   * PaySubmitRoadShowModules supplies the activity-level bindings. Anything those bindings need
   * that the modules do not provide must come from the parent component, or the build fails.
   */
  @Subcomponent(
    modules = PaySubmitRoadShowModules.class
  )
  public interface PaySubmitRoadShowActivitySubcomponent
      extends AndroidInjector<PaySubmitRoadShowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaySubmitRoadShowActivity> {}
  }
}
