/*
 * Supplies UserCenterShareCouponAdapter to Dagger. get resolves the ChuangxiangActivity provider
 * and hands the activity to the static helper, which calls
 * ChuangxiangModules.providerUserCenterShareCouponAdapter. Repeated calls repeat the module call.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon.UserCenterShareCouponAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChuangxiangModules_ProviderUserCenterShareCouponAdapterFactory implements Factory<UserCenterShareCouponAdapter> {
  private final Provider<ChuangxiangActivity> contextProvider;

  public ChuangxiangModules_ProviderUserCenterShareCouponAdapterFactory(
      Provider<ChuangxiangActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareCouponAdapter get() {
    return providerUserCenterShareCouponAdapter(contextProvider.get());
  }

  public static ChuangxiangModules_ProviderUserCenterShareCouponAdapterFactory create(
      Provider<ChuangxiangActivity> contextProvider) {
    return new ChuangxiangModules_ProviderUserCenterShareCouponAdapterFactory(contextProvider);
  }

  /**
   * Static so callers holding the activity can skip the provider. A null return from the module
   * method becomes a NullPointerException here.
   */
  public static UserCenterShareCouponAdapter providerUserCenterShareCouponAdapter(
      ChuangxiangActivity context) {
    return Preconditions.checkNotNullFromProvides(ChuangxiangModules.providerUserCenterShareCouponAdapter(context));
  }
}
