/*
 * Dagger factory for MyCouponDetailFragment. It creates the fragment with its no-argument
 * constructor and then injects four values: the Android injector inherited from DaggerFragment,
 * plus the fragment's own SharedPreferences, presenter and Typeface fields.
 */
package com.velrobex.wfh.ui.coupon.myCouponDetail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponDetailFragment_Factory implements Factory<MyCouponDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * Provides the presenter by its interface type, so the concrete presenter class depends on the
   * Dagger binding rather than on this factory.
   */
  private final Provider<MyCouponDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  public MyCouponDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<MyCouponDetailFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public MyCouponDetailFragment get() {
    MyCouponDetailFragment instance = newInstance();
    // The base DaggerFragment field is set first and the fragment's own fields after it, the same
    // order its members injector uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MyCouponDetailFragment_MembersInjector.injectSp(instance, spProvider.get());
    MyCouponDetailFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    MyCouponDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static MyCouponDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<MyCouponDetailFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    return new MyCouponDetailFragment_Factory(androidInjectorProvider, spProvider, factoryProvider, tfProvider);
  }

  /**
   * Returns a bare fragment whose sp, factory and tf fields stay null until injected.
   */
  public static MyCouponDetailFragment newInstance() {
    return new MyCouponDetailFragment();
  }
}
