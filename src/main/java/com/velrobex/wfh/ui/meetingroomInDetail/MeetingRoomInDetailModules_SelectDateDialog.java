/*
 * Registers SelectDateDialog in a map of injector factories keyed by its class. A dispatching
 * injector can then find the factory for a dialog instance and create the subcomponent that
 * injects it. The private constructor prevents instances, so the class serves only through its
 * annotations.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Exposes the injector of {@link SelectDateDialog} through its own subcomponent.
 */
@Module(subcomponents = MeetingRoomInDetailModules_SelectDateDialog.SelectDateDialogSubcomponent.class)
public abstract class MeetingRoomInDetailModules_SelectDateDialog {
  private MeetingRoomInDetailModules_SelectDateDialog() {
  }

  /** Binds {@link SelectDateDialog}'s subcomponent. */
  @Binds
  @IntoMap
  @ClassKey(SelectDateDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectDateDialogSubcomponent.Factory factory);

  /** Subcomponent for {@link SelectDateDialog}. */
  @Subcomponent
  public interface SelectDateDialogSubcomponent extends AndroidInjector<SelectDateDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectDateDialog> {
    }
  }
}
