/*
 * Supplies adapters to the injector. Each call to get pulls an Activity from the stored provider
 * and builds a new adapter with it, while create and newInstance let callers wrap a provider or
 * build an adapter straight from an Activity.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuangxiangInfoFragmentMemberAdapter2022_Factory implements Factory<ChuangxiangInfoFragmentMemberAdapter2022> {
  private final Provider<Activity> contextProvider;

  public ChuangxiangInfoFragmentMemberAdapter2022_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuangxiangInfoFragmentMemberAdapter2022 get() {
    return newInstance(contextProvider.get());
  }

  public static ChuangxiangInfoFragmentMemberAdapter2022_Factory create(
      Provider<Activity> contextProvider) {
    return new ChuangxiangInfoFragmentMemberAdapter2022_Factory(contextProvider);
  }

  public static ChuangxiangInfoFragmentMemberAdapter2022 newInstance(Activity context) {
    return new ChuangxiangInfoFragmentMemberAdapter2022(context);
  }
}
