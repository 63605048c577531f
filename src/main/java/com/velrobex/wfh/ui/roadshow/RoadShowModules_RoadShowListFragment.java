/*
 * Connects RoadShowListFragment to dagger.android field injection. The module attaches a child
 * subcomponent for the fragment and binds that subcomponent's factory into the map keyed by class,
 * so injecting the fragment looks up its class, creates the subcomponent, and calls inject().
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.list.RoadShowListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RoadShowModules_RoadShowListFragment.RoadShowListFragmentSubcomponent.class)
public abstract class RoadShowModules_RoadShowListFragment {
  private RoadShowModules_RoadShowListFragment() {}

  /**
   * Only one entry may exist per class key; a duplicate makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(RoadShowListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoadShowListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoadShowListFragmentSubcomponent extends AndroidInjector<RoadShowListFragment> {
    /**
     * Its create() takes the fragment instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoadShowListFragment> {}
  }
}
