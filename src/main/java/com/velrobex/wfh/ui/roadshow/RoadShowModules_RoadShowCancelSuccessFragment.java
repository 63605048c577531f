/*
 * Hooks RoadShowCancelSuccessFragment into dagger.android field injection. The module attaches a
 * subcomponent for the fragment and contributes its factory to the class-keyed injector map, so
 * the dispatching injector can match a fragment instance to it by class and run create(), then
 * inject().
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.cancelSuccess.RoadShowCancelSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RoadShowModules_RoadShowCancelSuccessFragment.RoadShowCancelSuccessFragmentSubcomponent.class)
public abstract class RoadShowModules_RoadShowCancelSuccessFragment {
  private RoadShowModules_RoadShowCancelSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RoadShowCancelSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoadShowCancelSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RoadShowCancelSuccessFragmentSubcomponent extends AndroidInjector<RoadShowCancelSuccessFragment> {
    /**
     * Its create() takes the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoadShowCancelSuccessFragment> {}
  }
}
