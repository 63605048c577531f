/*
 * Supplies LockListFragmentLockListAdapter the same way. On every get it fetches the LockActivity
 * from the provider and has LockModules construct a new adapter around it. The static helper lets
 * other code build the adapter from an activity it already holds, without creating a factory.
 */
package com.velrobex.wfh.ui.lock;

import com.velrobex.wfh.ui.lock.lock.LockListFragmentLockListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockModules_ProviderLockListFragmentLockListAdapterFactory implements Factory<LockListFragmentLockListAdapter> {
  private final Provider<LockActivity> contextProvider;

  public LockModules_ProviderLockListFragmentLockListAdapterFactory(
      Provider<LockActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LockListFragmentLockListAdapter get() {
    return providerLockListFragmentLockListAdapter(contextProvider.get());
  }

  public static LockModules_ProviderLockListFragmentLockListAdapterFactory create(
      Provider<LockActivity> contextProvider) {
    return new LockModules_ProviderLockListFragmentLockListAdapterFactory(contextProvider);
  }

  public static LockListFragmentLockListAdapter providerLockListFragmentLockListAdapter(
      LockActivity context) {
    // A null returned from the module method causes an exception here instead of being handed to
    // the caller.
    return Preconditions.checkNotNullFromProvides(LockModules.providerLockListFragmentLockListAdapter(context));
  }
}
