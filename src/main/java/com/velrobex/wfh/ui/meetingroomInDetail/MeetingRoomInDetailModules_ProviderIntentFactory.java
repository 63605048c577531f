/*
 * Supplies the activity's current Intent by passing the activity from contextProvider to the
 * module's providerIntent on every get() call. The static providerIntent can be called without a
 * factory instance. If the module method returns null, checkNotNull throws a NullPointerException
 * with the given message instead of letting a null intent reach the activity.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeetingRoomInDetailModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<MeetingRoomInDetailActivity> contextProvider;

  public MeetingRoomInDetailModules_ProviderIntentFactory(
      Provider<MeetingRoomInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static MeetingRoomInDetailModules_ProviderIntentFactory create(
      Provider<MeetingRoomInDetailActivity> contextProvider) {
    return new MeetingRoomInDetailModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(MeetingRoomInDetailActivity context) {
    return Preconditions.checkNotNull(MeetingRoomInDetailModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
