/*
 * Fills the fragment's injected fields on an instance that already exists. injectMembers sets the
 * inherited Android injector through DaggerFragment's injector, then the adapter, the presenter
 * and the Typeface, drawing one value from each provider. The static setters are also called
 * directly by the fragment's factory.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChuangxiangCenterFragment_MembersInjector implements MembersInjector<ChuangxiangCenterFragment> {
  /**
   * These providers are held until injectMembers runs; each injection pass calls get on every one
   * of them.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChuangxiangCenterFragmentRecommendActivityAdapter2022> activityAdapter2022Provider;

  private final Provider<ChuangxiangCenterFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  public ChuangxiangCenterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChuangxiangCenterFragmentRecommendActivityAdapter2022> activityAdapter2022Provider,
      Provider<ChuangxiangCenterFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityAdapter2022Provider = activityAdapter2022Provider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<ChuangxiangCenterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChuangxiangCenterFragmentRecommendActivityAdapter2022> activityAdapter2022Provider,
      Provider<ChuangxiangCenterFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    return new ChuangxiangCenterFragment_MembersInjector(androidInjectorProvider, activityAdapter2022Provider, factoryProvider, tfProvider);
  }

  /**
   * Uses the same order as the fragment factory: the superclass field first, then the fragment's
   * own fields.
   */
  @Override
  public void injectMembers(ChuangxiangCenterFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivityAdapter2022(instance, activityAdapter2022Provider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Each static setter assigns a package-private fragment field directly, which is why this class
   * sits in the fragment's package.
   */
  public static void injectActivityAdapter2022(
      ChuangxiangCenterFragment instance,
      ChuangxiangCenterFragmentRecommendActivityAdapter2022 activityAdapter2022) {
    instance.activityAdapter2022 = activityAdapter2022;
  }

  public static void injectFactory(ChuangxiangCenterFragment instance,
      ChuangxiangCenterFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * Stores the Typeface supplied by the component; the fragment receives it only through this
   * setter.
   */
  public static void injectTf(ChuangxiangCenterFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
