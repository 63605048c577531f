/*
 * Creates ExchangeCouponFragment instances with all injected state in place. It calls the
 * no-argument constructor and sets the DaggerFragment base class's Android injector. It then sets
 * the presenter, SharedPreferences, Typeface and LoadingDialog fields. The constructor and create
 * only store the five providers, which are queried once per get call.
 */
package com.velrobex.wfh.ui.coupon.exchangeCoupon;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeCouponFragment_Factory implements Factory<ExchangeCouponFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ExchangeCouponFragmentFactory.Presenter> factoryProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public ExchangeCouponFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeCouponFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider, Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.spProvider = spProvider;
    this.tfProvider = tfProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  @Override
  public ExchangeCouponFragment get() {
    ExchangeCouponFragment instance = newInstance();
    // The base class injector is set before this class's own fields, the same order the members
    // injector uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This provider decides which presenter instance the fragment, and through it the ViewModel,
    // will use.
    ExchangeCouponFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ExchangeCouponFragment_MembersInjector.injectSp(instance, spProvider.get());
    ExchangeCouponFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ExchangeCouponFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  public static ExchangeCouponFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ExchangeCouponFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider, Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new ExchangeCouponFragment_Factory(androidInjectorProvider, factoryProvider, spProvider, tfProvider, loadingDialogProvider);
  }

  /**
   * Returns a fragment whose injected fields are still null; only get fills them.
   */
  public static ExchangeCouponFragment newInstance() {
    return new ExchangeCouponFragment();
  }
}
