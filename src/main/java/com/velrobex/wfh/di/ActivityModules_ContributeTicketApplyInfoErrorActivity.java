/*
 * Registers TicketApplyInfoErrorActivity for Dagger Android injection through a per-activity
 * subcomponent reached by class key.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.ticketApplyInfoResult.TicketApplyInfoErrorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent in the module attaches it under the component that includes this
 * module.
 */
@dagger.Module(
    subcomponents = ActivityModules_ContributeTicketApplyInfoErrorActivity.TicketApplyInfoErrorActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeTicketApplyInfoErrorActivity {
  private ActivityModules_ContributeTicketApplyInfoErrorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TicketApplyInfoErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketApplyInfoErrorActivitySubcomponent.Factory builder);

  /**
   * Declares no modules; bindings come from the parent and the activity passed to create.
   */
  @Subcomponent
  public interface TicketApplyInfoErrorActivitySubcomponent extends AndroidInjector<TicketApplyInfoErrorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketApplyInfoErrorActivity> {}
  }
}
