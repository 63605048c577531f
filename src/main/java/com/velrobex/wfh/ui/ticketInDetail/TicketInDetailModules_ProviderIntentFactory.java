/*
 * Produces the screen's Intent by asking the activity provider for the activity and returning its
 * getIntent result, with a fresh lookup on each get call.
 */
package com.velrobex.wfh.ui.ticketInDetail;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketInDetailModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<TicketInDetailActivity> contextProvider;

  public TicketInDetailModules_ProviderIntentFactory(
      Provider<TicketInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static TicketInDetailModules_ProviderIntentFactory create(
      Provider<TicketInDetailActivity> contextProvider) {
    return new TicketInDetailModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(TicketInDetailActivity context) {
    // A null Intent from getIntent is never passed on; checkNotNull throws with this message
    // instead.
    return Preconditions.checkNotNull(TicketInDetailModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
