/*
 * Wires RoadShowCancelFailFragment into dagger.android injection. The module names a subcomponent
 * for the fragment and binds that subcomponent's factory into the map of injector factories keyed
 * by class, so a lookup by the fragment's class yields the factory whose create() builds the
 * subcomponent.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.cancelFail.RoadShowCancelFailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RoadShowModules_RoadShowCancelFailFragment.RoadShowCancelFailFragmentSubcomponent.class)
public abstract class RoadShowModules_RoadShowCancelFailFragment {
  private RoadShowModules_RoadShowCancelFailFragment() {}

  /**
   * A second binding under the same ClassKey in that map would be a duplicate-key error when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(RoadShowCancelFailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoadShowCancelFailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoadShowCancelFailFragmentSubcomponent extends AndroidInjector<RoadShowCancelFailFragment> {
    /**
     * Its create(fragment) returns the subcomponent whose inject(fragment) fills the fragment's
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoadShowCancelFailFragment> {}
  }
}
