/*
 * Lets SrxIndexFragment be injected: its subcomponent factory is entered in the injector map under
 * SrxIndexFragment.class, and each injected instance gets its dependencies through a new
 * SrxIndexFragmentSubcomponent.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.srxIndex.SrxIndexFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_SrxIndexFragment.SrxIndexFragmentSubcomponent.class
)
public abstract class MainModules_SrxIndexFragment {
  private MainModules_SrxIndexFragment() {}

  /**
   * Lookup matches the instance's exact class; a second SrxIndexFragment.class binding in the same
   * graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SrxIndexFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SrxIndexFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SrxIndexFragmentSubcomponent extends AndroidInjector<SrxIndexFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SrxIndexFragment> {}
  }
}
