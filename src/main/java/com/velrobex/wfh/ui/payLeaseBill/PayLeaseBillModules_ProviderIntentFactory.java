/*
 * Dagger factory that supplies the screen's launch intent by asking the module for it from the
 * provided activity. A null result is rejected with a NullPointerException, because the module
 * method is not marked @Nullable.
 */
package com.velrobex.wfh.ui.payLeaseBill;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayLeaseBillModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PayLeaseBillActivity> activityProvider;

  public PayLeaseBillModules_ProviderIntentFactory(Provider<PayLeaseBillActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Resolves the activity on every call, so each get() returns that activity's current
    // getIntent().
    return providerIntent(activityProvider.get());
  }

  public static PayLeaseBillModules_ProviderIntentFactory create(Provider<PayLeaseBillActivity> activityProvider) {
    return new PayLeaseBillModules_ProviderIntentFactory(activityProvider);
  }

  /** Proxies {@link PayLeaseBillModules#providerIntent(PayLeaseBillActivity)}. */
  public static Intent providerIntent(PayLeaseBillActivity activity) {
    // Throws NullPointerException with this message if the activity has no intent.
    return Preconditions.checkNotNull(
        PayLeaseBillModules.providerIntent(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
