/*
 * Makes TicketApplyInfoActivity injectable by Dagger Android: a factory stored under its class
 * builds a subcomponent bound to the activity.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.ticketApplyInfo.TicketApplyInfoActivity;
import com.velrobex.wfh.ui.ticketApplyInfo.TicketApplyInfoModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeTicketApplyInfoActivity.TicketApplyInfoActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeTicketApplyInfoActivity {
  private ActivityModules_ContributeTicketApplyInfoActivity() {}

  /**
   * The dispatching injector reads this map using the activity's getClass(), so only this exact
   * class matches the key.
   */
  @Binds
  @IntoMap
  @ClassKey(TicketApplyInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketApplyInfoActivitySubcomponent.Factory builder);

  /**
   * TicketApplyInfoModules adds bindings on top of the parent's.
   */
  @Subcomponent(modules = TicketApplyInfoModules.class)
  public interface TicketApplyInfoActivitySubcomponent extends AndroidInjector<TicketApplyInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketApplyInfoActivity> {}
  }
}
