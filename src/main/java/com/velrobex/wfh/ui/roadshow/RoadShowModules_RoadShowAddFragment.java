/*
 * Registers RoadShowAddFragment with dagger.android so the fragment can be field-injected. The
 * module declares a child subcomponent and puts that subcomponent's factory into a map keyed by
 * the fragment class, where the dispatching injector finds it.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.add.RoadShowAddFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RoadShowModules_RoadShowAddFragment.RoadShowAddFragmentSubcomponent.class)
public abstract class RoadShowModules_RoadShowAddFragment {
  private RoadShowModules_RoadShowAddFragment() {}

  /**
   * The ClassKey has to match the fragment's runtime class exactly, or the lookup fails to find an
   * injector for it.
   */
  @Binds
  @IntoMap
  @ClassKey(RoadShowAddFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoadShowAddFragmentSubcomponent.Factory builder);

  /**
   * It lists no modules of its own, so all its bindings come from the parent component.
   */
  @Subcomponent
  public interface RoadShowAddFragmentSubcomponent extends AndroidInjector<RoadShowAddFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoadShowAddFragment> {}
  }
}
