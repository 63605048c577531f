/*
 * Supplies UserCenterShareInviteAdapter for injection. get takes the ChuangxiangActivity from its
 * provider and sends it through the static helper to
 * ChuangxiangModules.providerUserCenterShareInviteAdapter, which must not return null. Nothing is
 * cached between calls.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareInviteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChuangxiangModules_ProviderUserCenterShareInviteAdapterFactory implements Factory<UserCenterShareInviteAdapter> {
  private final Provider<ChuangxiangActivity> contextProvider;

  public ChuangxiangModules_ProviderUserCenterShareInviteAdapterFactory(
      Provider<ChuangxiangActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareInviteAdapter get() {
    return providerUserCenterShareInviteAdapter(contextProvider.get());
  }

  /**
   * Static creator that stores the provider in a new factory without calling it; the activity is
   * first requested when get runs.
   */
  public static ChuangxiangModules_ProviderUserCenterShareInviteAdapterFactory create(
      Provider<ChuangxiangActivity> contextProvider) {
    return new ChuangxiangModules_ProviderUserCenterShareInviteAdapterFactory(contextProvider);
  }

  public static UserCenterShareInviteAdapter providerUserCenterShareInviteAdapter(
      ChuangxiangActivity context) {
    return Preconditions.checkNotNullFromProvides(ChuangxiangModules.providerUserCenterShareInviteAdapter(context));
  }
}
