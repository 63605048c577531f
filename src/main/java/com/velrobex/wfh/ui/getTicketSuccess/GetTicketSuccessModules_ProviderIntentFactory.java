/*
 * Dagger factory that exposes the module's providerIntent as a Provider<Intent>. get() fetches the
 * activity from contextProvider and returns its launch intent. The static providerIntent throws a
 * NullPointerException with the given message if that intent is null, because the provider method
 * is not marked @Nullable.
 */
package com.velrobex.wfh.ui.getTicketSuccess;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetTicketSuccessModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<GetTicketSuccessActivity> contextProvider;

  public GetTicketSuccessModules_ProviderIntentFactory(
      Provider<GetTicketSuccessActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static GetTicketSuccessModules_ProviderIntentFactory create(
      Provider<GetTicketSuccessActivity> contextProvider) {
    return new GetTicketSuccessModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(GetTicketSuccessActivity context) {
    return Preconditions.checkNotNull(
        GetTicketSuccessModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
