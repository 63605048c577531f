/*
 * Dagger factory that builds a VipFragmentCardAdapter from an injected Activity. create wraps the
 * provider, and each get call asks the provider for an Activity and passes it through newInstance,
 * so every call yields a new adapter.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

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

  public static VipFragmentCardAdapter newInstance(Activity context) {
    return new VipFragmentCardAdapter(context);
  }
}
