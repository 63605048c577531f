/*
 * Gives SeatListFragment its own injector. A subcomponent is declared here, and its factory is
 * entered into the multibound map under SeatListFragment.class.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.seat.list.SeatListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SeatModules_SeatListFragment.SeatListFragmentSubcomponent.class
)
public abstract class SeatModules_SeatListFragment {
  private SeatModules_SeatListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SeatListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeatListFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so members injected into SeatListFragment resolve from the
   * enclosing graph.
   */
  @Subcomponent
  public interface SeatListFragmentSubcomponent extends AndroidInjector<SeatListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeatListFragment> {}
  }
}
