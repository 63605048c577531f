/*
 * Builds UserCenterShareInviteAdapter instances for Dagger: get() asks the Activity provider for
 * the current Activity and passes it to newInstance, which calls the adapter's injected
 * constructor. create only wraps the provider, and each get() call makes a new adapter.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserCenterShareInviteAdapter_Factory implements Factory<UserCenterShareInviteAdapter> {
  private final Provider<Activity> contextProvider;

  public UserCenterShareInviteAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareInviteAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static UserCenterShareInviteAdapter_Factory create(Provider<Activity> contextProvider) {
    return new UserCenterShareInviteAdapter_Factory(contextProvider);
  }

  public static UserCenterShareInviteAdapter newInstance(Activity context) {
    return new UserCenterShareInviteAdapter(context);
  }
}
