/*
 * Provides the Intent from SubmitMeetingRoomErrorModules. get() fetches the activity from its
 * provider on every call and returns that activity's getIntent(). The result is checked, so a null
 * Intent throws a NullPointerException with the shown message instead of being injected.
 */
package com.velrobex.wfh.ui.submitMeetingRoomResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitMeetingRoomErrorModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<SubmitMeetingRoomErrorActivity> contextProvider;

  public SubmitMeetingRoomErrorModules_ProviderIntentFactory(
      Provider<SubmitMeetingRoomErrorActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static SubmitMeetingRoomErrorModules_ProviderIntentFactory create(
      Provider<SubmitMeetingRoomErrorActivity> contextProvider) {
    return new SubmitMeetingRoomErrorModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(SubmitMeetingRoomErrorActivity context) {
    return Preconditions.checkNotNull(
        SubmitMeetingRoomErrorModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
