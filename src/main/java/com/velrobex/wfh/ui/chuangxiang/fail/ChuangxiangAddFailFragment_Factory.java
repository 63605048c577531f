/*
 * Builds a failure fragment with the no-argument constructor and fills its two injected fields.
 * The Android injector goes in through the base fragment's injector, then the typeface through the
 * fragment's members injector setter. Each get call asks both providers once and returns a new
 * fragment.
 */
package com.velrobex.wfh.ui.chuangxiang.fail;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChuangxiangAddFailFragment_Factory
    implements Factory<ChuangxiangAddFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public ChuangxiangAddFailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public ChuangxiangAddFailFragment get() {
    ChuangxiangAddFailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The typeface has to be set before onViewCreated runs, because that method applies tf to the
    // back control.
    ChuangxiangAddFailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static ChuangxiangAddFailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new ChuangxiangAddFailFragment_Factory(androidInjectorProvider, tfProvider);
  }

  /**
   * Returns a fragment with no fields set; get is the path that also injects them.
   */
  public static ChuangxiangAddFailFragment newInstance() {
    return new ChuangxiangAddFailFragment();
  }
}
