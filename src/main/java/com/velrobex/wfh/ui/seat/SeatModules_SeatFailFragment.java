/*
 * Binds a subcomponent factory for SeatFailFragment into the class-keyed injector map, so
 * dagger-android can find and build that fragment's injector by its class.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.seat.fail.SeatFailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SeatModules_SeatFailFragment.SeatFailFragmentSubcomponent.class
)
public abstract class SeatModules_SeatFailFragment {
  private SeatModules_SeatFailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SeatFailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeatFailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SeatFailFragmentSubcomponent extends AndroidInjector<SeatFailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeatFailFragment> {}
  }
}
