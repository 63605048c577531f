/*
 * Sets the Android injector on a dialog that already exists, taking a value from the provider each
 * time injectMembers runs; create only wraps the provider.
 */
package com.velrobex.wfh.ui.meetingroomList;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectMeetingRoomDialog_MembersInjector implements MembersInjector<SelectMeetingRoomDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectMeetingRoomDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SelectMeetingRoomDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectMeetingRoomDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectMeetingRoomDialog instance) {
    // This is the same step the factory runs after construction, here applied to an instance that
    // was created elsewhere.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
