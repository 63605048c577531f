/*
 * Registers RoadShowPaySubmitFragment with dagger.android injection. A subcomponent is declared
 * for the fragment, and its factory is bound into the map keyed by class, so when the fragment
 * requests injection the injector finds this factory by class, builds the subcomponent with
 * create(), and calls inject() on the fragment.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.paySubmit.RoadShowPaySubmitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RoadShowModules_RoadShowPaySubmitFragment.RoadShowPaySubmitFragmentSubcomponent.class)
public abstract class RoadShowModules_RoadShowPaySubmitFragment {
  /**
   * The module has no state and is never constructed; only its annotations are read.
   */
  private RoadShowModules_RoadShowPaySubmitFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RoadShowPaySubmitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoadShowPaySubmitFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so it relies entirely on the parent component's bindings.
   */
  @Subcomponent
  public interface RoadShowPaySubmitFragmentSubcomponent extends AndroidInjector<RoadShowPaySubmitFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoadShowPaySubmitFragment> {}
  }
}
