/*
 * Supplies the activity's Intent on demand: get() fetches the activity from its provider and
 * returns what AddActivityModules.providerIntent reads from it.
 */
package com.velrobex.wfh.ui.addActivity;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddActivityModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<AddActivityActivity> contextProvider;

  public AddActivityModules_ProviderIntentFactory(Provider<AddActivityActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static AddActivityModules_ProviderIntentFactory create(
      Provider<AddActivityActivity> contextProvider) {
    return new AddActivityModules_ProviderIntentFactory(contextProvider);
  }

  /**
   * If the activity's getIntent() returns null, checkNotNull throws a NullPointerException with
   * this message instead of returning null.
   */
  public static Intent providerIntent(AddActivityActivity view) {
    return Preconditions.checkNotNull(AddActivityModules.providerIntent(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
