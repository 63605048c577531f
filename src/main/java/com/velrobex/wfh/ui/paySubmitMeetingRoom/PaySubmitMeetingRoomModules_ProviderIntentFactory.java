/*
 * Supplies the activity's launching Intent to Dagger by calling the module's providerIntent with
 * the activity from its provider. Each get() asks the provider and the module again, so nothing is
 * cached here.
 */
package com.velrobex.wfh.ui.paySubmitMeetingRoom;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaySubmitMeetingRoomModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PaySubmitMeetingRoomActivity> contextProvider;

  public PaySubmitMeetingRoomModules_ProviderIntentFactory(
      Provider<PaySubmitMeetingRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PaySubmitMeetingRoomModules_ProviderIntentFactory create(
      Provider<PaySubmitMeetingRoomActivity> contextProvider) {
    return new PaySubmitMeetingRoomModules_ProviderIntentFactory(contextProvider);
  }

  /**
   * If getIntent returns null, checkNotNull throws with this message instead of injecting null
   * into the activity's intent field.
   */
  public static Intent providerIntent(PaySubmitMeetingRoomActivity paySubmitMeetingRoomActivity) {
    return Preconditions.checkNotNull(
        PaySubmitMeetingRoomModules.providerIntent(paySubmitMeetingRoomActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
