/*
 * Constructs CoffeeOrderFragment instances with their dependencies in place. The constructor keeps
 * seven providers. get() creates the fragment with its no-argument constructor and sets the
 * androidInjector field through DaggerFragment_MembersInjector. It then sets the presenter
 * factory, typeface, loading dialog, coffee adapter, coupon dialog and trade-in adapter through
 * the static setters of CoffeeOrderFragment_MembersInjector. Every get() draws from each provider
 * again and returns a new fragment, so two fragments share an object only if its provider returns
 * the same one.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeOrderFragment_Factory implements Factory<CoffeeOrderFragment> {
  /**
   * Supplies the injector field inherited from DaggerFragment, which is set through
   * DaggerFragment_MembersInjector rather than this package's setters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Yields the CoffeeOrderFragmentFactory.Presenter stored in the fragment's factory field.
   * CoffeeOrderViewModel is built around the same Presenter type.
   */
  private final Provider<CoffeeOrderFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<CoffeeOrderFragmentCoffeeAdapter> adapterProvider;

  private final Provider<SelectCouponDialog> selectCouponDialogProvider;

  private final Provider<CoffeeOrderFragmentTradeInAdapter> tradeInAdapterProvider;

  public CoffeeOrderFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeOrderFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CoffeeOrderFragmentCoffeeAdapter> adapterProvider,
      Provider<SelectCouponDialog> selectCouponDialogProvider,
      Provider<CoffeeOrderFragmentTradeInAdapter> tradeInAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.adapterProvider = adapterProvider;
    this.selectCouponDialogProvider = selectCouponDialogProvider;
    this.tradeInAdapterProvider = tradeInAdapterProvider;
  }

  @Override
  public CoffeeOrderFragment get() {
    CoffeeOrderFragment instance = newInstance();
    // The inherited field is set first, in the same order that
    // CoffeeOrderFragment_MembersInjector.injectMembers uses, so both construction paths leave the
    // fragment in the same state.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeOrderFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    CoffeeOrderFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CoffeeOrderFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    CoffeeOrderFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    CoffeeOrderFragment_MembersInjector.injectSelectCouponDialog(instance, selectCouponDialogProvider.get());
    CoffeeOrderFragment_MembersInjector.injectTradeInAdapter(instance, tradeInAdapterProvider.get());
    return instance;
  }

  public static CoffeeOrderFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeOrderFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CoffeeOrderFragmentCoffeeAdapter> adapterProvider,
      Provider<SelectCouponDialog> selectCouponDialogProvider,
      Provider<CoffeeOrderFragmentTradeInAdapter> tradeInAdapterProvider) {
    return new CoffeeOrderFragment_Factory(androidInjectorProvider, factoryProvider, tfProvider, loadingDialogProvider, adapterProvider, selectCouponDialogProvider, tradeInAdapterProvider);
  }

  /**
   * Returns a fragment with none of its seven injected fields set. Only get() or a MembersInjector
   * fills them.
   */
  public static CoffeeOrderFragment newInstance() {
    return new CoffeeOrderFragment();
  }
}
