/*
 * Dagger factory that supplies the PayActivity's launching intent through PayModules.getIntent,
 * throwing if that returns null.
 */
package com.velrobex.wfh.ui.pay;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayModules_GetIntentFactory implements Factory<Intent> {
  private final Provider<PayActivity> contextProvider;

  public PayModules_GetIntentFactory(Provider<PayActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached, so each call reads the intent of whatever activity the provider gives.
   */
  @Override
  public Intent get() {
    return getIntent(contextProvider.get());
  }

  public static PayModules_GetIntentFactory create(Provider<PayActivity> contextProvider) {
    return new PayModules_GetIntentFactory(contextProvider);
  }

  public static Intent getIntent(PayActivity appCompatActivity) {
    return Preconditions.checkNotNullFromProvides(PayModules.getIntent(appCompatActivity));
  }
}
