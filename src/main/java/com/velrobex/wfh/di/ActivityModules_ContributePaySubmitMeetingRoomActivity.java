/*
 * Makes PaySubmitMeetingRoomActivity injectable: its subcomponent, configured by
 * PaySubmitMeetingRoomModules, is exposed through a factory stored in the class-keyed map of
 * injector factories.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.paySubmitMeetingRoom.PaySubmitMeetingRoomActivity;
import com.velrobex.wfh.ui.paySubmitMeetingRoom.PaySubmitMeetingRoomModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributePaySubmitMeetingRoomActivity.PaySubmitMeetingRoomActivitySubcomponent.class)
public abstract class ActivityModules_ContributePaySubmitMeetingRoomActivity {
  /**
   * Not instantiable; the class exists only to carry annotations.
   */
  private ActivityModules_ContributePaySubmitMeetingRoomActivity() {}

  /**
   * Injecting an activity instance looks up this entry by its runtime class, then asks the factory
   * for a subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(PaySubmitMeetingRoomActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaySubmitMeetingRoomActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PaySubmitMeetingRoomModules.class)
  public interface PaySubmitMeetingRoomActivitySubcomponent
      extends AndroidInjector<PaySubmitMeetingRoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaySubmitMeetingRoomActivity> {}
  }
}
