/*
 * Dagger factory for the fragment. It builds the fragment with its no-argument constructor, then
 * fills four fields: the Android injector inherited from DaggerFragment, the activity adapter, the
 * presenter and a Typeface. Each get call draws one value from every provider and returns a new
 * fragment.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuangxiangCenterFragment_Factory implements Factory<ChuangxiangCenterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChuangxiangCenterFragmentRecommendActivityAdapter2022> activityAdapter2022Provider;

  /**
   * The presenter is requested by its interface type, so whatever the component binds to
   * ChuangxiangCenterFragmentFactory.Presenter is what lands in the fragment's factory field.
   */
  private final Provider<ChuangxiangCenterFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  public ChuangxiangCenterFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChuangxiangCenterFragmentRecommendActivityAdapter2022> activityAdapter2022Provider,
      Provider<ChuangxiangCenterFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityAdapter2022Provider = activityAdapter2022Provider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public ChuangxiangCenterFragment get() {
    ChuangxiangCenterFragment instance = newInstance();
    // The inherited DaggerFragment field is set through that class's own injector first, then the
    // three fields declared on the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ChuangxiangCenterFragment_MembersInjector.injectActivityAdapter2022(instance, activityAdapter2022Provider.get());
    ChuangxiangCenterFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ChuangxiangCenterFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static ChuangxiangCenterFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChuangxiangCenterFragmentRecommendActivityAdapter2022> activityAdapter2022Provider,
      Provider<ChuangxiangCenterFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    return new ChuangxiangCenterFragment_Factory(androidInjectorProvider, activityAdapter2022Provider, factoryProvider, tfProvider);
  }

  /**
   * Only runs the constructor; all four injected fields stay null until they are set.
   */
  public static ChuangxiangCenterFragment newInstance() {
    return new ChuangxiangCenterFragment();
  }
}
