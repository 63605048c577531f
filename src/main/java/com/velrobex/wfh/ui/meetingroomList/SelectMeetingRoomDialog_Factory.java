/*
 * Supplies SelectMeetingRoomDialog instances for Dagger. get builds a new dialog on each call and
 * sets its Android injector from the provider, while newInstance only constructs one and injects
 * nothing.
 */
package com.velrobex.wfh.ui.meetingroomList;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMeetingRoomDialog_Factory implements Factory<SelectMeetingRoomDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectMeetingRoomDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public SelectMeetingRoomDialog get() {
    SelectMeetingRoomDialog instance = newInstance();
    // Injection follows construction, so the instance has no injector until this step runs.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static SelectMeetingRoomDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectMeetingRoomDialog_Factory(androidInjectorProvider);
  }

  public static SelectMeetingRoomDialog newInstance() {
    return new SelectMeetingRoomDialog();
  }
}
