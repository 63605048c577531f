/*
 * Fills the injectable fields of a CoffeeOrderByCardFragment that already exists. These are the
 * android injector held by the DaggerFragment base class, plus the fragment's own factory (a
 * CoffeeOrderByCardFragmentFactory.Presenter), tf typeface, loadingDialog and adapter.
 * injectMembers takes one value from each of the five Providers. The base-class value goes to
 * DaggerFragment_MembersInjector and the rest go to this class's static setters, which the
 * fragment factory also calls after construction. Each setter writes its field directly, so those
 * fields cannot be private in the fragment.
 */
package com.velrobex.wfh.ui.coffee.orderByCard;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentCoffeeAdapter;
import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeOrderByCardFragment_MembersInjector implements MembersInjector<CoffeeOrderByCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeOrderByCardFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<CoffeeOrderFragmentCoffeeAdapter> adapterProvider;

  public CoffeeOrderByCardFragment_MembersInjector(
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

  public static MembersInjector<CoffeeOrderByCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeOrderByCardFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CoffeeOrderFragmentCoffeeAdapter> adapterProvider) {
    return new CoffeeOrderByCardFragment_MembersInjector(androidInjectorProvider, factoryProvider, tfProvider, loadingDialogProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CoffeeOrderByCardFragment instance) {
    // The base-class field is set through DaggerFragment's own injector, because this class has
    // setters only for fields declared in CoffeeOrderByCardFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each injectMembers call asks every provider again and overwrites the previous references.
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The static setters make no checks, so a null from a provider is stored as it is.
   */
  public static void injectFactory(CoffeeOrderByCardFragment instance,
      CoffeeOrderByCardFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * tf receives whatever Typeface the bound provider yields; this class neither chooses nor loads
   * the font.
   */
  public static void injectTf(CoffeeOrderByCardFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * Stores the LoadingDialog reference only; showing and dismissing it are left to the fragment.
   */
  public static void injectLoadingDialog(CoffeeOrderByCardFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  /**
   * The adapter type comes from the coffee order package, so this fragment shares
   * CoffeeOrderFragmentCoffeeAdapter instead of having a type of its own.
   */
  public static void injectAdapter(CoffeeOrderByCardFragment instance,
      CoffeeOrderFragmentCoffeeAdapter adapter) {
    instance.adapter = adapter;
  }
}
