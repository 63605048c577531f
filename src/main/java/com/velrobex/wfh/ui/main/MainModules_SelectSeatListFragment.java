/*
 * Makes SelectSeatListFragment injectable: its subcomponent factory is entered in the injector map
 * under SelectSeatListFragment.class, and dagger.android uses that entry to build a
 * SelectSeatListFragmentSubcomponent for each instance it injects.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_SelectSeatListFragment.SelectSeatListFragmentSubcomponent.class
)
public abstract class MainModules_SelectSeatListFragment {
  private MainModules_SelectSeatListFragment() {}

  /**
   * Lookup goes by the instance's exact runtime class, so a subclass of SelectSeatListFragment
   * would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectSeatListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectSeatListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectSeatListFragmentSubcomponent extends AndroidInjector<SelectSeatListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectSeatListFragment> {}
  }
}
