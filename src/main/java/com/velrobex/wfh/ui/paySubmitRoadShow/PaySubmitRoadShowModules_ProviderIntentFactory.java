/*
 * Supplies the Intent for injection. get takes the activity from its provider and calls the
 * module's providerIntent on it. The static providerIntent throws NullPointerException, with the
 * given message, if the module returns null, so injection never stores a null intent.
 */
package com.velrobex.wfh.ui.paySubmitRoadShow;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaySubmitRoadShowModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PaySubmitRoadShowActivity> contextProvider;

  public PaySubmitRoadShowModules_ProviderIntentFactory(
      Provider<PaySubmitRoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PaySubmitRoadShowModules_ProviderIntentFactory create(
      Provider<PaySubmitRoadShowActivity> contextProvider) {
    return new PaySubmitRoadShowModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(PaySubmitRoadShowActivity context) {
    return Preconditions.checkNotNull(
        PaySubmitRoadShowModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
