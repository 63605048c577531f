/*
 * Dagger factory for the banner adapter: get() takes an Activity from the provider and passes it
 * to newInstance, which calls the constructor, so each get() builds a new adapter. create() wraps
 * a provider.
 */
package com.velrobex.wfh.ui.lock.lock;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockListFragmentAgencyBannerAdapter_Factory implements Factory<LockListFragmentAgencyBannerAdapter> {
  private final Provider<Activity> contextProvider;

  public LockListFragmentAgencyBannerAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LockListFragmentAgencyBannerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static LockListFragmentAgencyBannerAdapter_Factory create(Provider<Activity> contextProvider) {
    return new LockListFragmentAgencyBannerAdapter_Factory(contextProvider);
  }

  public static LockListFragmentAgencyBannerAdapter newInstance(Activity context) {
    return new LockListFragmentAgencyBannerAdapter(context);
  }
}
