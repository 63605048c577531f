/*
 * Places an injector factory for VisitListFragment in the class-keyed map, which dagger-android
 * reads to inject that fragment when it attaches.
 */
package com.velrobex.wfh.ui.visit;

import com.velrobex.wfh.ui.visit.list.VisitListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VisitModules_VisitListFragment.VisitListFragmentSubcomponent.class
)
public abstract class VisitModules_VisitListFragment {
  private VisitModules_VisitListFragment() {}

  /**
   * Keyed by VisitListFragment.class. A duplicate key would be refused when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(VisitListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitListFragmentSubcomponent.Factory builder);

  /**
   * Only injects VisitListFragment, drawing on the parent's bindings such as the list adapter.
   */
  @Subcomponent
  public interface VisitListFragmentSubcomponent extends AndroidInjector<VisitListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitListFragment> {}
  }
}
