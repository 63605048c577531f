/*
 * Dagger's field injector for MyApplication: it is built from two providers and, in injectMembers,
 * fills the inherited androidInjector field and then the sp field, each from its provider's get.
 */
package com.velrobex.wfh.di;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider) {
    return new MyApplication_MembersInjector(androidInjectorProvider, spProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // The base class's injector is set first, before this class's own field.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Static so the component can assign the field directly; this works because sp is
   * package-private in the same package.
   */
  @InjectedFieldSignature("com.velrobex.wfh.di.MyApplication.sp")
  public static void injectSp(MyApplication instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
