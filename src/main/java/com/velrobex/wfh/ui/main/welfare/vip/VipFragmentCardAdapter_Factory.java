/*
 * Creates VipFragmentCardAdapter instances for Dagger, taking the Activity from its Provider on
 * each get() call, so every call builds a new adapter.
 */
package com.velrobex.wfh.ui.main.welfare.vip;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipFragmentCardAdapter_Factory implements Factory<VipFragmentCardAdapter> {
  private final Provider<Activity> contextProvider;

  public VipFragmentCardAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentCardAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static VipFragmentCardAdapter_Factory create(Provider<Activity> contextProvider) {
    return new VipFragmentCardAdapter_Factory(contextProvider);
  }

  /**
   * Calls the injected constructor directly with the given activity.
   */
  public static VipFragmentCardAdapter newInstance(Activity context) {
    return new VipFragmentCardAdapter(context);
  }
}
