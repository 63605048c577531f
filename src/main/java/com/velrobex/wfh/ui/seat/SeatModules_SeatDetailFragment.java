/*
 * Registers an injector for SeatDetailFragment. The module declares a subcomponent whose factory
 * is bound into a map keyed by the fragment class. dagger-android looks up that map when the
 * fragment asks to be injected.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.seat.detail.SeatDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SeatModules_SeatDetailFragment.SeatDetailFragmentSubcomponent.class
)
public abstract class SeatModules_SeatDetailFragment {
  /**
   * The module is only read for its abstract binding and is never constructed.
   */
  private SeatModules_SeatDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SeatDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeatDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SeatDetailFragmentSubcomponent extends AndroidInjector<SeatDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeatDetailFragment> {}
  }
}
