/*
 * Declares the SeatSuccessFragment subcomponent and binds its factory into a map keyed by fragment
 * class. dagger-android uses that map to pick the injector for the fragment.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.seat.success.SeatSuccessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SeatModules_SeatSuccessFragment.SeatSuccessFragmentSubcomponent.class
)
public abstract class SeatModules_SeatSuccessFragment {
  /**
   * The module is only read for its abstract binding and is never constructed.
   */
  private SeatModules_SeatSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SeatSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeatSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SeatSuccessFragmentSubcomponent extends AndroidInjector<SeatSuccessFragment> {
    /**
     * Creates the injector from the SeatSuccessFragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeatSuccessFragment> {}
  }
}
