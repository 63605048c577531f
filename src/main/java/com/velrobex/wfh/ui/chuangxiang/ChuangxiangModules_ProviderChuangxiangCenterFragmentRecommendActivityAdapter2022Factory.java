/*
 * Supplies ChuangxiangCenterFragmentRecommendActivityAdapter2022 to Dagger. It resolves the
 * ChuangxiangActivity from its provider and passes it to the static module method
 * ChuangxiangModules.providerChuangxiangCenterFragmentRecommendActivityAdapter2022. Neither get
 * nor the static helper caches anything, so every request runs the module method again, and a null
 * result fails at once instead of being injected.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter.ChuangxiangCenterFragmentRecommendActivityAdapter2022;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChuangxiangModules_ProviderChuangxiangCenterFragmentRecommendActivityAdapter2022Factory implements Factory<ChuangxiangCenterFragmentRecommendActivityAdapter2022> {
  /**
   * The provider is resolved on each get call, not at construction, so the activity is fetched
   * only when an adapter is requested.
   */
  private final Provider<ChuangxiangActivity> contextProvider;

  public ChuangxiangModules_ProviderChuangxiangCenterFragmentRecommendActivityAdapter2022Factory(
      Provider<ChuangxiangActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuangxiangCenterFragmentRecommendActivityAdapter2022 get() {
    return providerChuangxiangCenterFragmentRecommendActivityAdapter2022(contextProvider.get());
  }

  public static ChuangxiangModules_ProviderChuangxiangCenterFragmentRecommendActivityAdapter2022Factory create(
      Provider<ChuangxiangActivity> contextProvider) {
    return new ChuangxiangModules_ProviderChuangxiangCenterFragmentRecommendActivityAdapter2022Factory(contextProvider);
  }

  public static ChuangxiangCenterFragmentRecommendActivityAdapter2022 providerChuangxiangCenterFragmentRecommendActivityAdapter2022(
      ChuangxiangActivity context) {
    return Preconditions.checkNotNullFromProvides(ChuangxiangModules.providerChuangxiangCenterFragmentRecommendActivityAdapter2022(context));
  }
}
