/*
 * Registers RoadShowFailFragment for dagger.android injection. A subcomponent is declared for the
 * fragment, and its factory is bound into the class-keyed map of injector factories; the injector
 * finds the entry by the fragment's class, calls create() with the instance, and injects it.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.fail.RoadShowFailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RoadShowModules_RoadShowFailFragment.RoadShowFailFragmentSubcomponent.class)
public abstract class RoadShowModules_RoadShowFailFragment {
  private RoadShowModules_RoadShowFailFragment() {}

  /**
   * The map key is the class literal, so a subclass of the fragment would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RoadShowFailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoadShowFailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoadShowFailFragmentSubcomponent extends AndroidInjector<RoadShowFailFragment> {
    /**
     * It returns the subcomponent that performs inject().
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoadShowFailFragment> {}
  }
}
