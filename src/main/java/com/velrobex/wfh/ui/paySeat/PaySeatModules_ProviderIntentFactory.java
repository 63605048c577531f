/*
 * Dagger factory that produces the pay-seat activity's intent on request, drawing the activity
 * from its provider each time get is called.
 */
package com.velrobex.wfh.ui.paySeat;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaySeatModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PaySeatActivity> contextProvider;

  public PaySeatModules_ProviderIntentFactory(Provider<PaySeatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PaySeatModules_ProviderIntentFactory create(Provider<PaySeatActivity> contextProvider) {
    return new PaySeatModules_ProviderIntentFactory(contextProvider);
  }

  /**
   * Delegates to the module method and throws a NullPointerException with the quoted message if
   * the activity returns a null intent.
   */
  public static Intent providerIntent(PaySeatActivity activity) {
    return Preconditions.checkNotNull(PaySeatModules.providerIntent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
