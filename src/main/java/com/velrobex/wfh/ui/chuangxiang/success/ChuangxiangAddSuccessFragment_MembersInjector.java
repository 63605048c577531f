/*
 * Fills the injected fields of a fragment that already exists, for the case where the framework,
 * not the factory, created it. The static injectTf and injectSp setters are shared with the
 * factory, which is why the fragment's fields are package-visible rather than private.
 */
package com.velrobex.wfh.ui.chuangxiang.success;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChuangxiangAddSuccessFragment_MembersInjector implements MembersInjector<ChuangxiangAddSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public ChuangxiangAddSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<ChuangxiangAddSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider) {
    return new ChuangxiangAddSuccessFragment_MembersInjector(androidInjectorProvider, tfProvider, spProvider);
  }

  @Override
  public void injectMembers(ChuangxiangAddSuccessFragment instance) {
    // Each call pulls fresh values from the providers, so the result depends on how each binding
    // is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
  }

  // Writes straight to the package-visible field, with no null check.
  public static void injectTf(ChuangxiangAddSuccessFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(ChuangxiangAddSuccessFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
