/*
 * Wires SubmitMeetingRoomSuccessActivity into Dagger's class-keyed map of injector factories so
 * the activity can have its fields injected by its own subcomponent.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.submitMeetingRoomResult.SubmitMeetingRoomSuccessActivity;
import com.velrobex.wfh.ui.submitMeetingRoomResult.SubmitMeetingRoomSuccessModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeSubmitMeetingRoomSuccessActivity.SubmitMeetingRoomSuccessActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeSubmitMeetingRoomSuccessActivity {
  private ActivityModules_ContributeSubmitMeetingRoomSuccessActivity() {}

  /**
   * Binds the subcomponent's factory as the map value; at injection time the factory's create
   * takes the activity instance, and the resulting injector's inject fills its fields.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmitMeetingRoomSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmitMeetingRoomSuccessActivitySubcomponent.Factory builder);

  /**
   * Draws extra bindings from SubmitMeetingRoomSuccessModules.
   */
  @Subcomponent(modules = SubmitMeetingRoomSuccessModules.class)
  public interface SubmitMeetingRoomSuccessActivitySubcomponent extends AndroidInjector<SubmitMeetingRoomSuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmitMeetingRoomSuccessActivity> {}
  }
}
