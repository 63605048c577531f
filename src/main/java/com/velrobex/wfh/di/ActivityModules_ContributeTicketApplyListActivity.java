/*
 * Hooks TicketApplyListActivity into Dagger Android: its class keys a subcomponent factory, and
 * each created subcomponent injects one activity instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.ticketApplyList.TicketApplyListActivity;
import com.velrobex.wfh.ui.ticketApplyList.TicketApplyListModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeTicketApplyListActivity.TicketApplyListActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeTicketApplyListActivity {
  /**
   * Not meant to be instantiated; the abstract module has only binding declarations.
   */
  private ActivityModules_ContributeTicketApplyListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TicketApplyListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketApplyListActivitySubcomponent.Factory builder);

  /**
   * Besides the parent's bindings, the subcomponent uses TicketApplyListModules; nothing here
   * scopes it, so each injected activity gets a fresh subcomponent.
   */
  @Subcomponent(modules = TicketApplyListModules.class)
  public interface TicketApplyListActivitySubcomponent extends AndroidInjector<TicketApplyListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketApplyListActivity> {}
  }
}
