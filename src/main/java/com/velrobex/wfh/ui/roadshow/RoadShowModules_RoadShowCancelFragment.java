/*
 * Makes RoadShowCancelFragment injectable through dagger.android. A subcomponent is declared for
 * the fragment, and its factory goes into the class-keyed map of injector factories; at injection
 * time the fragment's class picks that factory, which builds the subcomponent that then injects
 * the fragment.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.cancel.RoadShowCancelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RoadShowModules_RoadShowCancelFragment.RoadShowCancelFragmentSubcomponent.class)
public abstract class RoadShowModules_RoadShowCancelFragment {
  /**
   * A private constructor on an abstract class means the module is never instantiated; Dagger only
   * reads its declarations.
   */
  private RoadShowModules_RoadShowCancelFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RoadShowCancelFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoadShowCancelFragmentSubcomponent.Factory builder);

  /**
   * Without any modules of its own, the subcomponent resolves dependencies from its parent graph.
   */
  @Subcomponent
  public interface RoadShowCancelFragmentSubcomponent extends AndroidInjector<RoadShowCancelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoadShowCancelFragment> {}
  }
}
