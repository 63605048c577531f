/*
 * Registers TicketInDetailActivity with Dagger Android, pairing its class with a factory for its
 * own subcomponent.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.ticketInDetail.TicketInDetailActivity;
import com.velrobex.wfh.ui.ticketInDetail.TicketInDetailModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes this subcomponent a child of the component that installs the
 * module.
 */
@dagger.Module(
    subcomponents = ActivityModules_ContributeTicketInDetailActivity.TicketInDetailActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeTicketInDetailActivity {
  private ActivityModules_ContributeTicketInDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TicketInDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketInDetailActivitySubcomponent.Factory builder);

  /**
   * Injected fields resolve against TicketInDetailModules, the parent's bindings and the activity
   * instance.
   */
  @Subcomponent(modules = TicketInDetailModules.class)
  public interface TicketInDetailActivitySubcomponent extends AndroidInjector<TicketInDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketInDetailActivity> {}
  }
}
