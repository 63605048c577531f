/*
 * Dagger factory for the lock list adapter: get() takes an Activity from the provider and hands it
 * to newInstance, which calls the constructor, so each get() yields a new adapter. create() wraps
 * the provider.
 */
package com.velrobex.wfh.ui.lock.lock;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockListFragmentLockListAdapter_Factory implements Factory<LockListFragmentLockListAdapter> {
  private final Provider<Activity> contextProvider;

  public LockListFragmentLockListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LockListFragmentLockListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static LockListFragmentLockListAdapter_Factory create(Provider<Activity> contextProvider) {
    return new LockListFragmentLockListAdapter_Factory(contextProvider);
  }

  public static LockListFragmentLockListAdapter newInstance(Activity context) {
    return new LockListFragmentLockListAdapter(context);
  }
}
