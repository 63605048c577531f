/*
 * Dagger members injector for MyCouponDetailFragment. It first sets the inherited Android injector
 * through DaggerFragment's own injector, then sets the fragment's sp, factory and tf fields. Its
 * static setters write the package-private fields directly, and MyCouponDetailFragment_Factory
 * also calls them after it constructs a fragment.
 */
package com.velrobex.wfh.ui.coupon.myCouponDetail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyCouponDetailFragment_MembersInjector implements MembersInjector<MyCouponDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * Supplies the presenter interface that the fragment stores in its field named factory.
   */
  private final Provider<MyCouponDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  public MyCouponDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<MyCouponDetailFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<MyCouponDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<MyCouponDetailFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    return new MyCouponDetailFragment_MembersInjector(androidInjectorProvider, spProvider, factoryProvider, tfProvider);
  }

  @Override
  public void injectMembers(MyCouponDetailFragment instance) {
    // Hands the base-class field to DaggerFragment's own injector, since that field belongs to the
    // parent class. Each provider is asked once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectSp(MyCouponDetailFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * The parameter named factory holds a Presenter, not a factory, and is stored in the fragment's
   * field of the same name.
   */
  public static void injectFactory(MyCouponDetailFragment instance,
      MyCouponDetailFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(MyCouponDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
