/*
 * Fills the injected fields of a CoffeeOrderFragment that already exists. injectMembers reads one
 * value from each of seven providers and writes it into the fragment. It first sets the
 * androidInjector field inherited from DaggerFragment via DaggerFragment_MembersInjector, then the
 * six fields the fragment declares through this class's static setters.
 * CoffeeOrderFragment_Factory calls those same setters, so a fragment built by the factory and one
 * injected here end up with the same fields assigned, in the same order.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeOrderFragment_MembersInjector implements MembersInjector<CoffeeOrderFragment> {
  /**
   * Provides the injector for the DaggerFragment base type. It is kept apart because its setter
   * belongs to that base type's injector, not to this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeOrderFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<CoffeeOrderFragmentCoffeeAdapter> adapterProvider;

  private final Provider<SelectCouponDialog> selectCouponDialogProvider;

  private final Provider<CoffeeOrderFragmentTradeInAdapter> tradeInAdapterProvider;

  public CoffeeOrderFragment_MembersInjector(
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

  /**
   * Returns the general MembersInjector type, so callers need only injectMembers and not the
   * concrete class.
   */
  public static MembersInjector<CoffeeOrderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeOrderFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CoffeeOrderFragmentCoffeeAdapter> adapterProvider,
      Provider<SelectCouponDialog> selectCouponDialogProvider,
      Provider<CoffeeOrderFragmentTradeInAdapter> tradeInAdapterProvider) {
    return new CoffeeOrderFragment_MembersInjector(androidInjectorProvider, factoryProvider, tfProvider, loadingDialogProvider, adapterProvider, selectCouponDialogProvider, tradeInAdapterProvider);
  }

  @Override
  public void injectMembers(CoffeeOrderFragment instance) {
    // Calling injectMembers again on the same fragment replaces every field with fresh provider
    // values, including the adapters and dialogs. The fragment's fields then point to the new
    // objects, while anything that already took the old ones keeps them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSelectCouponDialog(instance, selectCouponDialogProvider.get());
    injectTradeInAdapter(instance, tradeInAdapterProvider.get());
  }

  /**
   * Each setter assigns one field directly, so the fields must be visible within this package.
   * None of the setters checks for null.
   */
  public static void injectFactory(CoffeeOrderFragment instance,
      CoffeeOrderFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(CoffeeOrderFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectLoadingDialog(CoffeeOrderFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  /**
   * adapter receives a CoffeeOrderFragmentCoffeeAdapter, a different type from the
   * CoffeeOrderFragmentTradeInAdapter set by injectTradeInAdapter.
   */
  public static void injectAdapter(CoffeeOrderFragment instance,
      CoffeeOrderFragmentCoffeeAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSelectCouponDialog(CoffeeOrderFragment instance,
      SelectCouponDialog selectCouponDialog) {
    instance.selectCouponDialog = selectCouponDialog;
  }

  /**
   * The trade-in adapter placed here is the one whose rows each build their own nested coffee
   * adapter when bound.
   */
  public static void injectTradeInAdapter(CoffeeOrderFragment instance,
      CoffeeOrderFragmentTradeInAdapter tradeInAdapter) {
    instance.tradeInAdapter = tradeInAdapter;
  }
}
