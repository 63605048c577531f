/*
 * Provides ChuangxiangInfoFragmentMemberAdapter2022 for injection. get takes the current
 * ChuangxiangActivity from its provider and hands it to the static helper, which calls the
 * matching ChuangxiangModules method and rejects a null result. Nothing is cached here, so each
 * get repeats that call.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo.ChuangxiangInfoFragmentMemberAdapter2022;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChuangxiangModules_ProviderChuangxiangInfoFragmentMemberAdapter2022Factory implements Factory<ChuangxiangInfoFragmentMemberAdapter2022> {
  private final Provider<ChuangxiangActivity> contextProvider;

  public ChuangxiangModules_ProviderChuangxiangInfoFragmentMemberAdapter2022Factory(
      Provider<ChuangxiangActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuangxiangInfoFragmentMemberAdapter2022 get() {
    return providerChuangxiangInfoFragmentMemberAdapter2022(contextProvider.get());
  }

  public static ChuangxiangModules_ProviderChuangxiangInfoFragmentMemberAdapter2022Factory create(
      Provider<ChuangxiangActivity> contextProvider) {
    return new ChuangxiangModules_ProviderChuangxiangInfoFragmentMemberAdapter2022Factory(contextProvider);
  }

  /**
   * Static so callers that already hold the activity can skip the provider.
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static ChuangxiangInfoFragmentMemberAdapter2022 providerChuangxiangInfoFragmentMemberAdapter2022(
      ChuangxiangActivity context) {
    return Preconditions.checkNotNullFromProvides(ChuangxiangModules.providerChuangxiangInfoFragmentMemberAdapter2022(context));
  }
}
