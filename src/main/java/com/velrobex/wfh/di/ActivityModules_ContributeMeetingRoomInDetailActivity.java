/*
 * Wires MeetingRoomInDetailActivity into injection by class key. The module declares the child
 * subcomponent, binds that subcomponent's factory into the map, and the factory then creates a
 * subcomponent around each activity instance being injected.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.meetingroomInDetail.MeetingRoomInDetailActivity;
import com.velrobex.wfh.ui.meetingroomInDetail.MeetingRoomInDetailModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributeMeetingRoomInDetailActivity.MeetingRoomInDetailActivitySubcomponent
            .class)
public abstract class ActivityModules_ContributeMeetingRoomInDetailActivity {

  private ActivityModules_ContributeMeetingRoomInDetailActivity() {}

  /**
   * The key is the activity class itself, so a second entry with the same key would be a duplicate
   * map binding and would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MeetingRoomInDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeetingRoomInDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MeetingRoomInDetailModules.class)
  public interface MeetingRoomInDetailActivitySubcomponent
      extends AndroidInjector<MeetingRoomInDetailActivity> {
    /**
     * Dagger implements create(activity), which binds that activity instance into the new
     * subcomponent's graph before its fields are filled.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeetingRoomInDetailActivity> {}
  }
}
