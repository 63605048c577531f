/*
 * Registers a VisitSuccessFragment injector factory in the class-keyed map that dagger-android
 * consults to find an injector from a fragment's runtime class.
 */
package com.velrobex.wfh.ui.visit;

import com.velrobex.wfh.ui.visit.success.VisitSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VisitModules_VisitSuccessFragment.VisitSuccessFragmentSubcomponent.class
)
public abstract class VisitModules_VisitSuccessFragment {
  private VisitModules_VisitSuccessFragment() {}

  /**
   * VisitSuccessFragment.class is the key for this entry. Duplicate keys are rejected when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(VisitSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VisitSuccessFragmentSubcomponent.Factory builder);

  /**
   * Handles injection for VisitSuccessFragment only and sees every binding from its parent
   * component.
   */
  @Subcomponent
  public interface VisitSuccessFragmentSubcomponent extends AndroidInjector<VisitSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VisitSuccessFragment> {}
  }
}
