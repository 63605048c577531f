/*
 * Builds fully injected instances of the share-success fragment. The three providers are held, and
 * each get call creates a new fragment with the no-argument constructor. It then injects the
 * Android injector, the typeface and the shared preferences into that fragment, in that order.
 * Each provider is queried once per get, so whether instances are shared is decided by the
 * providers, not here.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterScanShareSuccess;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuangxiangCenterScanShareSuccessFragment_Factory implements Factory<ChuangxiangCenterScanShareSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public ChuangxiangCenterScanShareSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ChuangxiangCenterScanShareSuccessFragment get() {
    ChuangxiangCenterScanShareSuccessFragment instance = newInstance();
    // Injection happens after construction because the fragment receives these values as assigned
    // fields, not as constructor arguments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ChuangxiangCenterScanShareSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ChuangxiangCenterScanShareSuccessFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static ChuangxiangCenterScanShareSuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    return new ChuangxiangCenterScanShareSuccessFragment_Factory(androidInjectorProvider, tfProvider, spProvider);
  }

  /**
   * Returns a bare fragment with no injected fields set, so a caller must inject it before use.
   */
  public static ChuangxiangCenterScanShareSuccessFragment newInstance() {
    return new ChuangxiangCenterScanShareSuccessFragment();
  }
}
