/*
 * Produces ShowExpressActivity's launching Intent on demand. Each get call asks the activity
 * provider and passes the result through the module method, so no Intent is cached here.
 */
package com.velrobex.wfh.ui.showExpress;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowExpressModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ShowExpressActivity> contextProvider;

  public ShowExpressModules_ProviderIntentFactory(Provider<ShowExpressActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static ShowExpressModules_ProviderIntentFactory create(
      Provider<ShowExpressActivity> contextProvider) {
    return new ShowExpressModules_ProviderIntentFactory(contextProvider);
  }

  /**
   * Wraps the module call in checkNotNull, so a null getIntent result fails here with this message
   * instead of later inside initView.
   */
  public static Intent providerIntent(ShowExpressActivity context) {
    return Preconditions.checkNotNull(
        ShowExpressModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
