/*
 * Injects the Android injector and the typeface into a failure fragment that was created
 * elsewhere. injectMembers reads each provider once and writes the injector through the base
 * fragment's setter, then the typeface through injectTf. injectTf is public and static so the
 * fragment factory can set the same field right after it creates the fragment.
 */
package com.velrobex.wfh.ui.chuangxiang.fail;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChuangxiangAddFailFragment_MembersInjector
    implements MembersInjector<ChuangxiangAddFailFragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>>
      androidInjectorProvider;

  private final javax.inject.Provider<Typeface> tfProvider;

  public ChuangxiangAddFailFragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<ChuangxiangAddFailFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<Typeface> tfProvider) {
    // create is the same as calling the constructor but returns the MembersInjector interface
    // type.
    return new ChuangxiangAddFailFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(ChuangxiangAddFailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(
      ChuangxiangAddFailFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
