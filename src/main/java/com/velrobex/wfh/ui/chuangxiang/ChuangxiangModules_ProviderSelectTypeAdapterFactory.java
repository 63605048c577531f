/*
 * Produces SelectTypeAdapter for Dagger. Each get resolves the ChuangxiangActivity provider, calls
 * ChuangxiangModules.providerSelectTypeAdapter with it and rejects a null result. No instance is
 * kept between calls.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.add.SelectTypeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChuangxiangModules_ProviderSelectTypeAdapterFactory implements Factory<SelectTypeAdapter> {
  private final Provider<ChuangxiangActivity> contextProvider;

  public ChuangxiangModules_ProviderSelectTypeAdapterFactory(
      Provider<ChuangxiangActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectTypeAdapter get() {
    return providerSelectTypeAdapter(contextProvider.get());
  }

  /**
   * A static creator that wraps the given provider in a new factory; the provider is not called
   * until get.
   */
  public static ChuangxiangModules_ProviderSelectTypeAdapterFactory create(
      Provider<ChuangxiangActivity> contextProvider) {
    return new ChuangxiangModules_ProviderSelectTypeAdapterFactory(contextProvider);
  }

  public static SelectTypeAdapter providerSelectTypeAdapter(ChuangxiangActivity context) {
    return Preconditions.checkNotNullFromProvides(ChuangxiangModules.providerSelectTypeAdapter(context));
  }
}
