/*
 * Registers a VisitDetailFragment injector factory in the class-keyed map, so dagger-android can
 * inject the fragment from its own class when it attaches.
 */
package com.velrobex.wfh.ui.visit;

import com.velrobex.wfh.ui.visit.detail.VisitDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VisitModules_VisitDetailFragment.VisitDetailFragmentSubcomponent.class
)
public abstract class VisitModules_VisitDetailFragment {
  private VisitModules_VisitDetailFragment() {}

  /**
   * The class key ties VisitDetailFragment to this factory and must be unique within the map.
   */
  @Binds
  @IntoMap
  @ClassKey(VisitDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitDetailFragmentSubcomponent.Factory builder);

  /**
   * Injection scope for VisitDetailFragment only, with bindings inherited from the parent,
   * including the Presenter mapping.
   */
  @Subcomponent
  public interface VisitDetailFragmentSubcomponent extends AndroidInjector<VisitDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitDetailFragment> {}
  }
}
