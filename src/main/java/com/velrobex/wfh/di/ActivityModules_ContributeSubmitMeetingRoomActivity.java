/*
 * Provides injection for SubmitMeetingRoomActivity: a SubmitMeetingRoomModules subcomponent is
 * built by a factory held in the injector map under the activity's class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.submitMeetingRoom.SubmitMeetingRoomActivity;
import com.velrobex.wfh.ui.submitMeetingRoom.SubmitMeetingRoomModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeSubmitMeetingRoomActivity.SubmitMeetingRoomActivitySubcomponent.class)
public abstract class ActivityModules_ContributeSubmitMeetingRoomActivity {
  /**
   * Not instantiable; the class only carries annotations.
   */
  private ActivityModules_ContributeSubmitMeetingRoomActivity() {}

  /**
   * The key differs from PaySubmitMeetingRoomActivity's, so the two screens get separate entries
   * and separate module sets.
   */
  @Binds
  @IntoMap
  @ClassKey(SubmitMeetingRoomActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubmitMeetingRoomActivitySubcomponent.Factory builder);

  /**
   * Bindings from SubmitMeetingRoomModules are visible only inside this subcomponent.
   */
  @Subcomponent(modules = SubmitMeetingRoomModules.class)
  public interface SubmitMeetingRoomActivitySubcomponent
      extends AndroidInjector<SubmitMeetingRoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubmitMeetingRoomActivity> {}
  }
}
