/*
 * Adds VisitFailFragment's injector factory to the class-keyed map from which dagger-android picks
 * an injector by the fragment's runtime class.
 */
package com.velrobex.wfh.ui.visit;

import com.velrobex.wfh.ui.visit.fail.VisitFailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VisitModules_VisitFailFragment.VisitFailFragmentSubcomponent.class
)
public abstract class VisitModules_VisitFailFragment {
  private VisitModules_VisitFailFragment() {}

  /**
   * Uses VisitFailFragment.class as the key. A second entry with that key is a graph error.
   */
  @Binds
  @IntoMap
  @ClassKey(VisitFailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitFailFragmentSubcomponent.Factory builder);

  /**
   * Injects VisitFailFragment alone, through bindings available from its parent component.
   */
  @Subcomponent
  public interface VisitFailFragmentSubcomponent extends AndroidInjector<VisitFailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitFailFragment> {}
  }
}
