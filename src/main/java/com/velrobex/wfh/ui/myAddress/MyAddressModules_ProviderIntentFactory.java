/*
 * Supplies an Intent for injection by taking the MyAddressActivity from its provider and passing
 * it to MyAddressModules.providerIntent, refusing a null result.
 */
package com.velrobex.wfh.ui.myAddress;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAddressModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<MyAddressActivity> contextProvider;

  public MyAddressModules_ProviderIntentFactory(Provider<MyAddressActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static MyAddressModules_ProviderIntentFactory create(
      Provider<MyAddressActivity> contextProvider) {
    return new MyAddressModules_ProviderIntentFactory(contextProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message if
   * providerIntent returns null, so an injected Intent is never null.
   */
  public static Intent providerIntent(MyAddressActivity context) {
    return Preconditions.checkNotNull(
        MyAddressModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
