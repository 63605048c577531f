/*
 * Produces UserCenterShareInviteCouponAdapter for Dagger. get resolves the ChuangxiangActivity
 * provider and passes the activity to the static helper, which calls
 * ChuangxiangModules.providerUserCenterShareInviteCouponAdapter and rejects null. Each get repeats
 * the whole path.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareInviteCouponAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChuangxiangModules_ProviderUserCenterShareInviteCouponAdapterFactory implements Factory<UserCenterShareInviteCouponAdapter> {
  private final Provider<ChuangxiangActivity> contextProvider;

  public ChuangxiangModules_ProviderUserCenterShareInviteCouponAdapterFactory(
      Provider<ChuangxiangActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareInviteCouponAdapter get() {
    // The activity is fetched on every call rather than once at construction, so the module method
    // always receives the provider's current result.
    return providerUserCenterShareInviteCouponAdapter(contextProvider.get());
  }

  public static ChuangxiangModules_ProviderUserCenterShareInviteCouponAdapterFactory create(
      Provider<ChuangxiangActivity> contextProvider) {
    return new ChuangxiangModules_ProviderUserCenterShareInviteCouponAdapterFactory(contextProvider);
  }

  public static UserCenterShareInviteCouponAdapter providerUserCenterShareInviteCouponAdapter(
      ChuangxiangActivity context) {
    return Preconditions.checkNotNullFromProvides(ChuangxiangModules.providerUserCenterShareInviteCouponAdapter(context));
  }
}
