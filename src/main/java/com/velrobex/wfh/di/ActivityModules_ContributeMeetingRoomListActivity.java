/*
 * Registers an injector for MeetingRoomListActivity. The subcomponent declared here is a child of
 * whichever component installs this module, and its factory is reached through the class-keyed map
 * entry below.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.meetingroomList.MeetingRoomListActivity;
import com.velrobex.wfh.ui.meetingroomList.MeetingRoomListModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributeMeetingRoomListActivity.MeetingRoomListActivitySubcomponent
            .class)
public abstract class ActivityModules_ContributeMeetingRoomListActivity {

  private ActivityModules_ContributeMeetingRoomListActivity() {}

  /**
   * The dispatching injector matches the activity's runtime class against this key to pick the
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MeetingRoomListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MeetingRoomListActivitySubcomponent.Factory builder);

  /**
   * MeetingRoomListModules supplies screen-scoped bindings on top of the parent graph.
   */
  @Subcomponent(modules = MeetingRoomListModules.class)
  public interface MeetingRoomListActivitySubcomponent
      extends AndroidInjector<MeetingRoomListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MeetingRoomListActivity> {}
  }
}
