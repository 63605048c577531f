/*
 * Provides UserCenterShareByAgencyAdapter for injection. get fetches the ChuangxiangActivity from
 * its provider and passes it through the static helper to
 * ChuangxiangModules.providerUserCenterShareByAgencyAdapter, guarding against null. This class
 * holds no instance between calls.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency.UserCenterShareByAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChuangxiangModules_ProviderUserCenterShareByAgencyAdapterFactory implements Factory<UserCenterShareByAgencyAdapter> {
  private final Provider<ChuangxiangActivity> contextProvider;

  public ChuangxiangModules_ProviderUserCenterShareByAgencyAdapterFactory(
      Provider<ChuangxiangActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareByAgencyAdapter get() {
    // The provider is read on every call, so the activity passed on is whatever it supplies at
    // that moment.
    return providerUserCenterShareByAgencyAdapter(contextProvider.get());
  }

  public static ChuangxiangModules_ProviderUserCenterShareByAgencyAdapterFactory create(
      Provider<ChuangxiangActivity> contextProvider) {
    return new ChuangxiangModules_ProviderUserCenterShareByAgencyAdapterFactory(contextProvider);
  }

  public static UserCenterShareByAgencyAdapter providerUserCenterShareByAgencyAdapter(
      ChuangxiangActivity context) {
    return Preconditions.checkNotNullFromProvides(ChuangxiangModules.providerUserCenterShareByAgencyAdapter(context));
  }
}
