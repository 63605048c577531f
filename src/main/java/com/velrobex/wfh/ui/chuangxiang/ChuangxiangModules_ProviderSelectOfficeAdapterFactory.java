/*
 * Produces SelectOfficeAdapter on request. get resolves the ChuangxiangActivity provider and
 * passes the activity to ChuangxiangModules.providerSelectOfficeAdapter through a null check, with
 * no caching between calls.
 */
package com.velrobex.wfh.ui.chuangxiang;

import com.velrobex.wfh.ui.chuangxiang.add.SelectOfficeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChuangxiangModules_ProviderSelectOfficeAdapterFactory implements Factory<SelectOfficeAdapter> {
  private final Provider<ChuangxiangActivity> contextProvider;

  public ChuangxiangModules_ProviderSelectOfficeAdapterFactory(
      Provider<ChuangxiangActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectOfficeAdapter get() {
    // The activity comes from the provider on every call, so two get calls run the module method
    // twice.
    return providerSelectOfficeAdapter(contextProvider.get());
  }

  public static ChuangxiangModules_ProviderSelectOfficeAdapterFactory create(
      Provider<ChuangxiangActivity> contextProvider) {
    return new ChuangxiangModules_ProviderSelectOfficeAdapterFactory(contextProvider);
  }

  public static SelectOfficeAdapter providerSelectOfficeAdapter(ChuangxiangActivity context) {
    return Preconditions.checkNotNullFromProvides(ChuangxiangModules.providerSelectOfficeAdapter(context));
  }
}
