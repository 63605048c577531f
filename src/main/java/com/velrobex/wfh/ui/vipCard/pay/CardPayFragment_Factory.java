/*
 * Builds CardPayFragment objects through Dagger's Factory interface. get() creates the fragment
 * with its no-argument constructor and then sets five fields. The Android injector is set through
 * DaggerFragment_MembersInjector. The presenter, typeface, coupon dialog and loading dialog are
 * set through the static setters of CardPayFragment_MembersInjector. Each provider is asked once
 * per get() call, so whether two fragments share a dialog or a typeface depends on how the
 * providers are scoped.
 */
package com.velrobex.wfh.ui.vipCard.pay;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPayFragment_Factory implements Factory<CardPayFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CardPayFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SelectCouponDialog> couponDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public CardPayFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                 Provider<CardPayFragmentFactory.Presenter> factoryProvider,
                                 Provider<Typeface> tfProvider,
                                 Provider<SelectCouponDialog> couponDialogProvider,
                                 Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.couponDialogProvider = couponDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;

  }

  @Override
  public CardPayFragment get() {
    CardPayFragment instance = newInstance();
    // The superclass's injector is set before the fragment's own fields, the same order
    // CardPayFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CardPayFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    CardPayFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CardPayFragment_MembersInjector.injectCouponDialog(instance, couponDialogProvider.get());
    CardPayFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  public static CardPayFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CardPayFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SelectCouponDialog> couponDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new CardPayFragment_Factory(
        androidInjectorProvider, factoryProvider, tfProvider,
        couponDialogProvider, loadingDialogProvider);
  }

  /**
   * Returns a bare fragment with no fields set; one made here still needs injectMembers or the
   * setters before it is used.
   */
  public static CardPayFragment newInstance() {
    return new CardPayFragment();
  }
}
