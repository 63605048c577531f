/*
 * Supplies UserCenterScanCouponAdapter when Dagger requests one. get takes the ChuangxiangActivity
 * from its provider and passes it to the static helper, which calls
 * ChuangxiangModules.providerUserCenterScanCouponAdapter and throws if that returns null. Every
 * call repeats this path.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterScanShare.UserCenterScanCouponAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChuangxiangModules_ProviderUserCenterScanCouponAdapterFactory implements Factory<UserCenterScanCouponAdapter> {
  /**
   * The factory's only state. It is held as a provider rather than an activity so that the
   * activity is resolved when get is called.
   */
  private final Provider<ChuangxiangActivity> contextProvider;

  public ChuangxiangModules_ProviderUserCenterScanCouponAdapterFactory(
      Provider<ChuangxiangActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterScanCouponAdapter get() {
    return providerUserCenterScanCouponAdapter(contextProvider.get());
  }

  public static ChuangxiangModules_ProviderUserCenterScanCouponAdapterFactory create(
      Provider<ChuangxiangActivity> contextProvider) {
    return new ChuangxiangModules_ProviderUserCenterScanCouponAdapterFactory(contextProvider);
  }

  public static UserCenterScanCouponAdapter providerUserCenterScanCouponAdapter(
      ChuangxiangActivity context) {
    return Preconditions.checkNotNullFromProvides(ChuangxiangModules.providerUserCenterScanCouponAdapter(context));
  }
}
