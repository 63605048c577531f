/*
 * Registers an injector factory for SelectMeetingRoomDialog under its class key. The
 * dagger-android injector map uses that key to find the subcomponent that fills the dialog's
 * injected fields.
 */
package com.velrobex.wfh.ui.meetingroomList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MeetingRoomListModules_SelectMeetingRoomDialog.SelectMeetingRoomDialogSubcomponent.class
)
public abstract class MeetingRoomListModules_SelectMeetingRoomDialog {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private MeetingRoomListModules_SelectMeetingRoomDialog() {}

  /**
   * The ClassKey must be exactly the injected class, because the map lookup is keyed by the
   * dialog's class.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectMeetingRoomDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectMeetingRoomDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectMeetingRoomDialogSubcomponent extends AndroidInjector<SelectMeetingRoomDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectMeetingRoomDialog> {}
  }
}
