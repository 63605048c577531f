/*
 * Makes RoadShowPayFragment injectable with dagger.android. The module declares a subcomponent for
 * the fragment and places the subcomponent's factory in the class-keyed injector map, where the
 * dispatching injector picks it by the fragment's class and uses it to build the subcomponent that
 * injects the fragment.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.pay.RoadShowPayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RoadShowModules_RoadShowPayFragment.RoadShowPayFragmentSubcomponent.class)
public abstract class RoadShowModules_RoadShowPayFragment {
  private RoadShowModules_RoadShowPayFragment() {}

  /**
   * The parameter is the subcomponent's factory, exposed under the general factory type that the
   * map stores.
   */
  @Binds
  @IntoMap
  @ClassKey(RoadShowPayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoadShowPayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoadShowPayFragmentSubcomponent extends AndroidInjector<RoadShowPayFragment> {
    /**
     * create(fragment) yields the subcomponent for that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoadShowPayFragment> {}
  }
}
