/*
 * Contributes an injector factory for SelectDateFragment to the class-keyed map that
 * dagger-android uses to inject fragments by their runtime class.
 */
package com.velrobex.wfh.ui.visit;

import com.velrobex.wfh.ui.visit.select.SelectDateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VisitModules_SelectDateFragment.SelectDateFragmentSubcomponent.class
)
public abstract class VisitModules_SelectDateFragment {
  private VisitModules_SelectDateFragment() {}

  /**
   * SelectDateFragment.class is the map key. Binding the same key twice makes the graph fail to
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectDateFragmentSubcomponent.Factory builder);

  /**
   * Injects SelectDateFragment only, and can use every binding visible in its parent component.
   */
  @Subcomponent
  public interface SelectDateFragmentSubcomponent extends AndroidInjector<SelectDateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectDateFragment> {}
  }
}
