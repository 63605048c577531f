/*
 * Supplies SRXInMainActivityAdapter through
 * SRXMainActivityModules.providerSRXInMainActivityAdapter, passing it the activity from the
 * provider. The module method builds a new adapter on each get() call.
 */
package com.velrobex.wfh.ui.srx;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SRXMainActivityModules_ProviderSRXInMainActivityAdapterFactory implements Factory<SRXInMainActivityAdapter> {
  private final Provider<SRXMainActivity> contextProvider;

  public SRXMainActivityModules_ProviderSRXInMainActivityAdapterFactory(
      Provider<SRXMainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SRXInMainActivityAdapter get() {
    return providerSRXInMainActivityAdapter(contextProvider.get());
  }

  public static SRXMainActivityModules_ProviderSRXInMainActivityAdapterFactory create(
      Provider<SRXMainActivity> contextProvider) {
    return new SRXMainActivityModules_ProviderSRXInMainActivityAdapterFactory(contextProvider);
  }

  public static SRXInMainActivityAdapter providerSRXInMainActivityAdapter(SRXMainActivity activity) {
    // checkNotNull throws a NullPointerException with this message on a null result. The module
    // method shown always constructs a new adapter, so this check does not trip with it.
    return Preconditions.checkNotNull(
        SRXMainActivityModules.providerSRXInMainActivityAdapter(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
