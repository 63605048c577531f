/*
 * Maps TicketApplyInfoSuccessActivity's class to the factory of a subcomponent that injects that
 * activity's fields.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.ticketApplyInfoResult.TicketApplyInfoSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeTicketApplyInfoSuccessActivity.TicketApplyInfoSuccessActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeTicketApplyInfoSuccessActivity {
  private ActivityModules_ContributeTicketApplyInfoSuccessActivity() {}

  /**
   * One binding into the map of injector factories; Dagger implements the factory and passes it in
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(TicketApplyInfoSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketApplyInfoSuccessActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TicketApplyInfoSuccessActivitySubcomponent extends AndroidInjector<TicketApplyInfoSuccessActivity> {
    /**
     * Its create receives the activity instance and makes it available inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketApplyInfoSuccessActivity> {}
  }
}
