/*
 * Provides UserCenterShareCouponByAgencyAdapter on request. get resolves the ChuangxiangActivity
 * provider and passes the activity to
 * ChuangxiangModules.providerUserCenterShareCouponByAgencyAdapter through a null check. The
 * factory keeps no result, so each get reaches the module method again.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency.UserCenterShareCouponByAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChuangxiangModules_ProviderUserCenterShareCouponByAgencyAdapterFactory implements Factory<UserCenterShareCouponByAgencyAdapter> {
  /**
   * The only field. It is set once in the constructor and read on each get, so the activity lookup
   * happens at request time rather than at construction.
   */
  private final Provider<ChuangxiangActivity> contextProvider;

  public ChuangxiangModules_ProviderUserCenterShareCouponByAgencyAdapterFactory(
      Provider<ChuangxiangActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareCouponByAgencyAdapter get() {
    return providerUserCenterShareCouponByAgencyAdapter(contextProvider.get());
  }

  public static ChuangxiangModules_ProviderUserCenterShareCouponByAgencyAdapterFactory create(
      Provider<ChuangxiangActivity> contextProvider) {
    return new ChuangxiangModules_ProviderUserCenterShareCouponByAgencyAdapterFactory(contextProvider);
  }

  public static UserCenterShareCouponByAgencyAdapter providerUserCenterShareCouponByAgencyAdapter(
      ChuangxiangActivity context) {
    return Preconditions.checkNotNullFromProvides(ChuangxiangModules.providerUserCenterShareCouponByAgencyAdapter(context));
  }
}
