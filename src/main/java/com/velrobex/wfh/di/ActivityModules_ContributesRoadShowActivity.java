/*
 * Gives RoadShowActivity a Dagger subcomponent with RoadShowModules and registers the subcomponent
 * factory in the class-keyed map that Dagger Android consults when that activity is injected.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributesRoadShowActivity.RoadShowActivitySubcomponent.class)
@SuppressWarnings("ALL")
public abstract class ActivityModules_ContributesRoadShowActivity {
  private ActivityModules_ContributesRoadShowActivity() {}

  /**
   * The map key must name the exact activity class; if it named another class, RoadShowActivity
   * would find no factory and injection would fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(RoadShowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RoadShowActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        RoadShowModules.class
      }
  )
  public interface RoadShowActivitySubcomponent extends AndroidInjector<RoadShowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoadShowActivity> {}
  }
}
