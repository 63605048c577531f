/*
 * Declares a SeatActivity subcomponent built from SeatModules and registers its factory by class
 * key, so Dagger Android can create the subcomponent and inject the activity's fields.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.seat.SeatModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributesSeatActivity.SeatActivitySubcomponent.class)
@SuppressWarnings("ALL")
public abstract class ActivityModules_ContributesSeatActivity {
  private ActivityModules_ContributesSeatActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SeatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeatActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        SeatModules.class
      }
  )
  public interface SeatActivitySubcomponent extends AndroidInjector<SeatActivity> {
    // Dagger implements this factory; its create method takes the SeatActivity instance and
    // returns the subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeatActivity> {}
  }
}
