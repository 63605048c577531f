/*
 * Registers injection for RoadShowActivity by binding the factory of a RoadShowModules
 * subcomponent into the map keyed by activity class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.roadShow.RoadShowActivity;
import com.velrobex.wfh.ui.roadShow.RoadShowModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeRoadShowActivity.RoadShowActivitySubcomponent.class)
public abstract class ActivityModules_ContributeRoadShowActivity {
  private ActivityModules_ContributeRoadShowActivity() {}

  /**
   * Without this map entry the activity has no injector factory and cannot be injected through the
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(RoadShowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RoadShowActivitySubcomponent.Factory builder);

  /**
   * Bindings from RoadShowModules stay inside this subcomponent.
   */
  @Subcomponent(modules = RoadShowModules.class)
  public interface RoadShowActivitySubcomponent
      extends AndroidInjector<RoadShowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoadShowActivity> {}
  }
}
