/*
 * Supplies the Intent for injection: it takes the activity from its provider and passes it to
 * OrderTicketModules.providerIntent.
 */
package com.velrobex.wfh.ui.orderTicket;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderTicketModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<OrderTicketActivity> contextProvider;

  public OrderTicketModules_ProviderIntentFactory(Provider<OrderTicketActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static OrderTicketModules_ProviderIntentFactory create(
      Provider<OrderTicketActivity> contextProvider) {
    return new OrderTicketModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(OrderTicketActivity activity) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of letting null be injected.
    return Preconditions.checkNotNull(OrderTicketModules.providerIntent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
