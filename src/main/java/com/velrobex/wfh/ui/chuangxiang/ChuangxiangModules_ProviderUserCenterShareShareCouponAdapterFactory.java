/*
 * Supplies UserCenterShareShareCouponAdapter to the injection graph. get fetches the
 * ChuangxiangActivity from its provider and passes it through the static helper into
 * ChuangxiangModules.providerUserCenterShareShareCouponAdapter. This class stores no adapter.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterShare.UserCenterShareShareCouponAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChuangxiangModules_ProviderUserCenterShareShareCouponAdapterFactory implements Factory<UserCenterShareShareCouponAdapter> {
  private final Provider<ChuangxiangActivity> contextProvider;

  public ChuangxiangModules_ProviderUserCenterShareShareCouponAdapterFactory(
      Provider<ChuangxiangActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareShareCouponAdapter get() {
    return providerUserCenterShareShareCouponAdapter(contextProvider.get());
  }

  public static ChuangxiangModules_ProviderUserCenterShareShareCouponAdapterFactory create(
      Provider<ChuangxiangActivity> contextProvider) {
    return new ChuangxiangModules_ProviderUserCenterShareShareCouponAdapterFactory(contextProvider);
  }

  public static UserCenterShareShareCouponAdapter providerUserCenterShareShareCouponAdapter(
      ChuangxiangActivity context) {
    // Returns the module's adapter as is if it is present and throws NullPointerException if the
    // module method returns null, so a missing adapter fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(ChuangxiangModules.providerUserCenterShareShareCouponAdapter(context));
  }
}
