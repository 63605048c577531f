/*
 * Supplies UserCenterScanCouponByAgencyAdapter to the injection graph. get resolves the
 * ChuangxiangActivity provider and sends the activity through the static helper into
 * ChuangxiangModules.providerUserCenterScanCouponByAgencyAdapter. Nothing is stored between calls,
 * so each request calls the module method once more.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency.UserCenterScanCouponByAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChuangxiangModules_ProviderUserCenterScanCouponByAgencyAdapterFactory implements Factory<UserCenterScanCouponByAgencyAdapter> {
  private final Provider<ChuangxiangActivity> contextProvider;

  public ChuangxiangModules_ProviderUserCenterScanCouponByAgencyAdapterFactory(
      Provider<ChuangxiangActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterScanCouponByAgencyAdapter get() {
    return providerUserCenterScanCouponByAgencyAdapter(contextProvider.get());
  }

  public static ChuangxiangModules_ProviderUserCenterScanCouponByAgencyAdapterFactory create(
      Provider<ChuangxiangActivity> contextProvider) {
    return new ChuangxiangModules_ProviderUserCenterScanCouponByAgencyAdapterFactory(contextProvider);
  }

  public static UserCenterScanCouponByAgencyAdapter providerUserCenterScanCouponByAgencyAdapter(
      ChuangxiangActivity context) {
    // checkNotNullFromProvides returns the adapter unchanged when it is present and throws
    // NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(ChuangxiangModules.providerUserCenterScanCouponByAgencyAdapter(context));
  }
}
