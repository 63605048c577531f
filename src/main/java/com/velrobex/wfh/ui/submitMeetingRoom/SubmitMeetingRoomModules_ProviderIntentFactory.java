/*
 * Supplies an Intent built by SubmitMeetingRoomModules.providerIntent from the activity given by
 * contextProvider. get() asks the provider on each call, so whether the activity is shared depends
 * on that provider.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitMeetingRoomModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<SubmitMeetingRoomActivity> contextProvider;

  public SubmitMeetingRoomModules_ProviderIntentFactory(
      Provider<SubmitMeetingRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static SubmitMeetingRoomModules_ProviderIntentFactory create(
      Provider<SubmitMeetingRoomActivity> contextProvider) {
    return new SubmitMeetingRoomModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(SubmitMeetingRoomActivity context) {
    // If the module method returns null, this fails here with a NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNull(SubmitMeetingRoomModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
