/*
 * Injects dependencies into a share-success fragment that already exists, such as one the system
 * recreated, instead of building a new one. injectMembers pulls a fresh value from each of the
 * three providers and assigns them. The static injectTf and injectSp helpers write the fragment's
 * package-private fields directly, which is why this class shares the fragment's package. The
 * factory also calls these helpers.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterScanShareSuccess;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChuangxiangCenterScanShareSuccessFragment_MembersInjector implements MembersInjector<ChuangxiangCenterScanShareSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public ChuangxiangCenterScanShareSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<ChuangxiangCenterScanShareSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    return new ChuangxiangCenterScanShareSuccessFragment_MembersInjector(androidInjectorProvider, tfProvider, spProvider);
  }

  @Override
  public void injectMembers(ChuangxiangCenterScanShareSuccessFragment instance) {
    // The base class's Android injector is set first, then this fragment's two own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectTf(ChuangxiangCenterScanShareSuccessFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(ChuangxiangCenterScanShareSuccessFragment instance,
      SharedPreferences sp) {
    instance.sp = sp;
  }
}
