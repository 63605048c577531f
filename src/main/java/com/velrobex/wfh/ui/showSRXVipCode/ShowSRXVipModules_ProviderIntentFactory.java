/*
 * Produces ShowSRXVipActivity's launching Intent on demand. Each get call asks the activity
 * provider and sends the activity through the module method, so no Intent is kept between calls.
 */
package com.velrobex.wfh.ui.showSRXVipCode;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowSRXVipModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ShowSRXVipActivity> contextProvider;

  public ShowSRXVipModules_ProviderIntentFactory(Provider<ShowSRXVipActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static ShowSRXVipModules_ProviderIntentFactory create(
      Provider<ShowSRXVipActivity> contextProvider) {
    return new ShowSRXVipModules_ProviderIntentFactory(contextProvider);
  }

  /**
   * Wraps the module result in checkNotNull, so a null getIntent result fails here with this
   * message rather than later in initView.
   */
  public static Intent providerIntent(ShowSRXVipActivity context) {
    return Preconditions.checkNotNull(
        ShowSRXVipModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
