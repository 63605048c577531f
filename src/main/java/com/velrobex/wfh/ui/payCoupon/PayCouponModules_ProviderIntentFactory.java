/*
 * Supplies PayCouponActivity's launch Intent to the dependency graph. get() fetches the activity
 * from contextProvider and calls the static providerIntent, which delegates to
 * PayCouponModules.providerIntent.
 */
package com.velrobex.wfh.ui.payCoupon;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayCouponModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PayCouponActivity> contextProvider;

  public PayCouponModules_ProviderIntentFactory(Provider<PayCouponActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PayCouponModules_ProviderIntentFactory create(
      Provider<PayCouponActivity> contextProvider) {
    return new PayCouponModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(PayCouponActivity context) {
    // If the activity has no Intent, this throws a NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(PayCouponModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
