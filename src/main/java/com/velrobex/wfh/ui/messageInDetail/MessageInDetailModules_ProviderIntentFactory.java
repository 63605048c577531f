/*
 * Provides the activity's launching Intent. Each get() takes the current activity from its
 * provider and returns MessageInDetailModules.providerIntent for it. The static providerIntent
 * adds a null check, so a null Intent throws a NullPointerException carrying the given message
 * instead of being injected.
 */
package com.velrobex.wfh.ui.messageInDetail;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageInDetailModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<MessageInDatailActivity> contextProvider;

  public MessageInDetailModules_ProviderIntentFactory(
      Provider<MessageInDatailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static MessageInDetailModules_ProviderIntentFactory create(
      Provider<MessageInDatailActivity> contextProvider) {
    return new MessageInDetailModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(MessageInDatailActivity context) {
    return Preconditions.checkNotNull(
        MessageInDetailModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
