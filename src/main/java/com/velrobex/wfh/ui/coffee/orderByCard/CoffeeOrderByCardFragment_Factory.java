/*
 * Creates CoffeeOrderByCardFragment instances for Dagger. get() constructs the fragment with its
 * no-argument constructor and then fills it in two steps. First the DispatchingAndroidInjector
 * goes in through DaggerFragment_MembersInjector, a call that needs the fragment to extend
 * DaggerFragment. Then the fragment's own factory, tf, loadingDialog and adapter fields are set
 * through the static setters of CoffeeOrderByCardFragment_MembersInjector. The five providers are
 * held from construction and queried once per get() call.
 */
package com.velrobex.wfh.ui.coffee.orderByCard;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentCoffeeAdapter;
import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeOrderByCardFragment_Factory implements Factory<CoffeeOrderByCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the presenter for the fragment field named factory; the provider takes its name from
   * that field, not from the presenter type.
   */
  private final Provider<CoffeeOrderByCardFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<CoffeeOrderFragmentCoffeeAdapter> adapterProvider;

  public CoffeeOrderByCardFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeOrderByCardFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CoffeeOrderFragmentCoffeeAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CoffeeOrderByCardFragment get() {
    CoffeeOrderByCardFragment instance = newInstance();
    // Same order as injectMembers: the base-class androidInjector first, then the four subclass
    // fields. Each setter writes a separate field, so the order does not change the result.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeOrderByCardFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    CoffeeOrderByCardFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CoffeeOrderByCardFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    CoffeeOrderByCardFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers without resolving any of them.
   */
  public static CoffeeOrderByCardFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeOrderByCardFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CoffeeOrderFragmentCoffeeAdapter> adapterProvider) {
    return new CoffeeOrderByCardFragment_Factory(androidInjectorProvider, factoryProvider, tfProvider, loadingDialogProvider, adapterProvider);
  }

  /**
   * Only the constructor runs here; all five injected fields stay unset until the member setters
   * are called.
   */
  public static CoffeeOrderByCardFragment newInstance() {
    return new CoffeeOrderByCardFragment();
  }
}
