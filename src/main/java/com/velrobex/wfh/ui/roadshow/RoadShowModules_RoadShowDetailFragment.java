/*
 * Lets RoadShowDetailFragment receive its dependencies via dagger.android. It declares a
 * subcomponent for that fragment and enters the subcomponent's factory in the map of injector
 * factories keyed by class, which is where the injector looks when the fragment asks to be
 * injected.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.detail.RoadShowDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RoadShowModules_RoadShowDetailFragment.RoadShowDetailFragmentSubcomponent.class)
public abstract class RoadShowModules_RoadShowDetailFragment {
  private RoadShowModules_RoadShowDetailFragment() {}

  /**
   * A fragment whose class has no entry under this key cannot be injected by the dispatching
   * injector.
   */
  @Binds
  @IntoMap
  @ClassKey(RoadShowDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoadShowDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoadShowDetailFragmentSubcomponent extends AndroidInjector<RoadShowDetailFragment> {
    /**
     * create() builds the subcomponent; inject() on it then sets the fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoadShowDetailFragment> {}
  }
}
