/*
 * Dagger factory that builds a new adapter on each get call, passing the Activity from its
 * provider to the adapter's injected constructor; the adapter has no injected fields to fill
 * afterwards.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuangxiangCenterFragmentRecommendActivityAdapter2022_Factory implements Factory<ChuangxiangCenterFragmentRecommendActivityAdapter2022> {
  private final Provider<Activity> contextProvider;

  public ChuangxiangCenterFragmentRecommendActivityAdapter2022_Factory(
      Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuangxiangCenterFragmentRecommendActivityAdapter2022 get() {
    // Draws a fresh Activity from the provider for every adapter it builds.
    return newInstance(contextProvider.get());
  }

  public static ChuangxiangCenterFragmentRecommendActivityAdapter2022_Factory create(
      Provider<Activity> contextProvider) {
    return new ChuangxiangCenterFragmentRecommendActivityAdapter2022_Factory(contextProvider);
  }

  public static ChuangxiangCenterFragmentRecommendActivityAdapter2022 newInstance(Activity context) {
    return new ChuangxiangCenterFragmentRecommendActivityAdapter2022(context);
  }
}
