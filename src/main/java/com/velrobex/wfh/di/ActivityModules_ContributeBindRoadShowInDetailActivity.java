/*
 * Sets up injection for RoadShowInDetailActivity: Dagger attaches the subcomponent below to the
 * installing component, and the factory stored under the activity class builds it from
 * RoadShowInDatailModules.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.roadShowInDetail.RoadShowInDatailModules;
import com.velrobex.wfh.ui.roadShowInDetail.RoadShowInDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModules_ContributeBindRoadShowInDetailActivity.RoadShowInDetailActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeBindRoadShowInDetailActivity {
  private ActivityModules_ContributeBindRoadShowInDetailActivity() {}

  /**
   * An activity whose class is not a key in this map cannot be injected through dagger.android, so
   * each injectable activity needs an entry like this one.
   */
  @Binds
  @IntoMap
  @ClassKey(RoadShowInDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RoadShowInDetailActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = RoadShowInDatailModules.class
  )
  public interface RoadShowInDetailActivitySubcomponent
      extends AndroidInjector<RoadShowInDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoadShowInDetailActivity> {}
  }
}
