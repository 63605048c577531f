/*
 * Registers SubmitMeetingRoomErrorActivity for Dagger Android injection by mapping its class to a
 * factory for a per-activity subcomponent.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.submitMeetingRoomResult.SubmitMeetingRoomErrorActivity;
import com.velrobex.wfh.ui.submitMeetingRoomResult.SubmitMeetingRoomErrorModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that parent's bindings.
 */
@dagger.Module(
    subcomponents = ActivityModules_ContributeSubmitMeetingRoomErrorActivity.SubmitMeetingRoomErrorActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeSubmitMeetingRoomErrorActivity {
  private ActivityModules_ContributeSubmitMeetingRoomErrorActivity() {}

  /**
   * Keyed by exact runtime class, so a subclass of the activity finds no factory and injection
   * fails.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmitMeetingRoomErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmitMeetingRoomErrorActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SubmitMeetingRoomErrorModules.class)
  public interface SubmitMeetingRoomErrorActivitySubcomponent extends AndroidInjector<SubmitMeetingRoomErrorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmitMeetingRoomErrorActivity> {}
  }
}
