/*
 * Dagger factory for PayViewModel. Each get() takes the activity, the presenter map and the intent
 * from its providers and delegates to PayModules.payViewModel. A null result is rejected by
 * checkNotNullFromProvides.
 */
package com.velrobex.wfh.ui.pay;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class PayModules_PayViewModelFactory implements Factory<PayViewModel> {
  private final Provider<PayActivity> contextProvider;

  private final Provider<Map<String, PayFactory.Presenter>> factoriesProvider;

  private final Provider<Intent> intentProvider;

  public PayModules_PayViewModelFactory(
      Provider<PayActivity> contextProvider,
      Provider<Map<String, PayFactory.Presenter>> factoriesProvider,
      Provider<Intent> intentProvider) {
    this.contextProvider = contextProvider;
    this.factoriesProvider = factoriesProvider;
    this.intentProvider = intentProvider;
  }

  @Override
  public PayViewModel get() {
    // Each call asks the providers again, but the ViewModelProvider inside returns the same
    // PayViewModel for the same activity store.
    return payViewModel(contextProvider.get(), factoriesProvider.get(), intentProvider.get());
  }

  public static PayModules_PayViewModelFactory create(
      Provider<PayActivity> contextProvider,
      Provider<Map<String, PayFactory.Presenter>> factoriesProvider,
      Provider<Intent> intentProvider) {
    return new PayModules_PayViewModelFactory(contextProvider, factoriesProvider, intentProvider);
  }

  /**
   * This static form is for callers that already hold the dependencies; it fails with
   * NullPointerException when the intent's type has no entry in the map.
   */
  public static PayViewModel payViewModel(PayActivity activity,
      Map<String, PayFactory.Presenter> factories, Intent intent) {
    return Preconditions.checkNotNullFromProvides(
        PayModules.payViewModel(activity, factories, intent));
  }
}
