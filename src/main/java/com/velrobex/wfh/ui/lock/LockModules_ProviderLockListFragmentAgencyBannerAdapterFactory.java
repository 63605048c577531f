/*
 * Supplies LockListFragmentAgencyBannerAdapter on demand. get takes the current LockActivity from
 * its provider and passes it to the static helper, which calls the matching LockModules method.
 * Nothing is cached here, so each get builds a new adapter around the activity.
 */
package com.velrobex.wfh.ui.lock;

import com.velrobex.wfh.ui.lock.lock.LockListFragmentAgencyBannerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockModules_ProviderLockListFragmentAgencyBannerAdapterFactory implements Factory<LockListFragmentAgencyBannerAdapter> {
  private final Provider<LockActivity> contextProvider;

  public LockModules_ProviderLockListFragmentAgencyBannerAdapterFactory(
      Provider<LockActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LockListFragmentAgencyBannerAdapter get() {
    return providerLockListFragmentAgencyBannerAdapter(contextProvider.get());
  }

  public static LockModules_ProviderLockListFragmentAgencyBannerAdapterFactory create(
      Provider<LockActivity> contextProvider) {
    return new LockModules_ProviderLockListFragmentAgencyBannerAdapterFactory(contextProvider);
  }

  public static LockListFragmentAgencyBannerAdapter providerLockListFragmentAgencyBannerAdapter(
      LockActivity context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null adapter never
    // reaches the code that asked for one.
    return Preconditions.checkNotNullFromProvides(LockModules.providerLockListFragmentAgencyBannerAdapter(context));
  }
}
