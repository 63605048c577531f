/*
 * Builds the success fragment for Dagger: the no-argument constructor creates it, and then the
 * same static setters the members injector uses fill its fields. Each call to get returns a new
 * fragment and asks every provider for a value again.
 */
package com.velrobex.wfh.ui.chuangxiang.success;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChuangxiangAddSuccessFragment_Factory implements Factory<ChuangxiangAddSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public ChuangxiangAddSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ChuangxiangAddSuccessFragment get() {
    // The order matters: the base class's android injector is set first, then the typeface and the
    // preferences, and the instance is returned only after all three are set.
    ChuangxiangAddSuccessFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ChuangxiangAddSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ChuangxiangAddSuccessFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  // Holds only the providers; no fragment is built until get is called.
  public static ChuangxiangAddSuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider) {
    return new ChuangxiangAddSuccessFragment_Factory(androidInjectorProvider, tfProvider, spProvider);
  }

  // Gives a bare fragment whose injected fields are still null.
  public static ChuangxiangAddSuccessFragment newInstance() {
    return new ChuangxiangAddSuccessFragment();
  }
}
