/*
 * Sets the two fields MainActivity marks with @Inject, plus the library's androidInjector field.
 * create builds the injector from three providers, and injectMembers pulls one value from each and
 * assigns it. The superclass field is set first, then sp, then factory, which onStop later uses
 * through out().
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<MainFactory.Presenter> factoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<MainFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<MainFactory.Presenter> factoryProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, spProvider, factoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The androidInjector field is declared in DaggerAppCompatActivity, so the library's member
    // injector sets it.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly; because it is package-visible, this class must stay in the
   * activity's package.
   */
  public static void injectSp(MainActivity instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectFactory(MainActivity instance, MainFactory.Presenter factory) {
    instance.factory = factory;
  }
}
