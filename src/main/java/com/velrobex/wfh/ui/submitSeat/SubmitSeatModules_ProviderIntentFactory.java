/*
 * Dagger factory for the screen's launch Intent: each get asks the provider for the activity and
 * returns that activity's getIntent result through the static method. A null Intent is rejected
 * with an exception.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitSeatModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<SubmitSeatActivity> contextProvider;

  public SubmitSeatModules_ProviderIntentFactory(Provider<SubmitSeatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    // Nothing is stored between calls, so each get reads the intent the activity holds at that
    // moment.
    return providerIntent(contextProvider.get());
  }

  public static SubmitSeatModules_ProviderIntentFactory create(
      Provider<SubmitSeatActivity> contextProvider) {
    return new SubmitSeatModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(SubmitSeatActivity activity) {
    // Throws NullPointerException if the activity's intent is null, because the provider method is
    // not marked Nullable.
    return Preconditions.checkNotNull(SubmitSeatModules.providerIntent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
