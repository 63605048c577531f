/*
 * Lets Dagger Android inject SubmitMeetingRoomListActivity: the dispatching injector finds this
 * module's factory by the activity's class and builds a subcomponent for that one instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListActivity;
import com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModules_ContributeSubmitMeetingRoomListActivity.SubmitMeetingRoomListActivitySubcomponent.class
)
public abstract class ActivityModules_ContributeSubmitMeetingRoomListActivity {
  /**
   * Private and never called: the module holds only abstract bindings, so Dagger needs no instance
   * of it.
   */
  private ActivityModules_ContributeSubmitMeetingRoomListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SubmitMeetingRoomListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmitMeetingRoomListActivitySubcomponent.Factory builder);

  /**
   * Each created subcomponent can use its parent's bindings plus those from
   * SubmitMeetingRoomListModules.
   */
  @Subcomponent(modules = SubmitMeetingRoomListModules.class)
  public interface SubmitMeetingRoomListActivitySubcomponent extends AndroidInjector<SubmitMeetingRoomListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmitMeetingRoomListActivity> {}
  }
}
