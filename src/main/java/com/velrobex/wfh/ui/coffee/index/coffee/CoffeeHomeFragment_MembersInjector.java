/*
 * Fills the injected fields of a CoffeeHomeFragment that already exists, instead of constructing a
 * new one. It holds one Provider per dependency and asks each of them only when injectMembers
 * runs. injectMembers first sets the DaggerFragment base-class injector and then writes the
 * fragment's eight own fields through the static inject methods. Those methods are public so that
 * CoffeeHomeFragment_Factory can set the same fields in the same order. Each field is written by
 * direct assignment, so the fragment's fields must be visible to this package.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeHomeFragment_MembersInjector implements MembersInjector<CoffeeHomeFragment> {
  /**
   * Feeds the base class through DaggerFragment_MembersInjector. The other eight providers each
   * map to one of the inject methods below.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeHomeFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CoffeeHomeFragmentTitleListAdapter> titleListAdapterProvider;

  private final Provider<CoffeeHomeFragmentCoffeeListAdapter> coffeeListAdapterProvider;

  private final Provider<CoffeeShopCarDialog> coffeeShopCarDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<SelectCoffeeOptionsDialog> selectCoffeeOptionsDialogProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public CoffeeHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeHomeFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeHomeFragmentTitleListAdapter> titleListAdapterProvider,
      Provider<CoffeeHomeFragmentCoffeeListAdapter> coffeeListAdapterProvider,
      Provider<CoffeeShopCarDialog> coffeeShopCarDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<SelectCoffeeOptionsDialog> selectCoffeeOptionsDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.titleListAdapterProvider = titleListAdapterProvider;
    this.coffeeListAdapterProvider = coffeeListAdapterProvider;
    this.coffeeShopCarDialogProvider = coffeeShopCarDialogProvider;
    this.spProvider = spProvider;
    this.selectCoffeeOptionsDialogProvider = selectCoffeeOptionsDialogProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<CoffeeHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeHomeFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeHomeFragmentTitleListAdapter> titleListAdapterProvider,
      Provider<CoffeeHomeFragmentCoffeeListAdapter> coffeeListAdapterProvider,
      Provider<CoffeeShopCarDialog> coffeeShopCarDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<SelectCoffeeOptionsDialog> selectCoffeeOptionsDialogProvider) {
    return new CoffeeHomeFragment_MembersInjector(androidInjectorProvider, factoryProvider, loadingDialogProvider, tfProvider, titleListAdapterProvider, coffeeListAdapterProvider, coffeeShopCarDialogProvider, spProvider, selectCoffeeOptionsDialogProvider);
  }

  /**
   * Must run before the fragment reads any injected field. Calling it again asks every provider
   * once more and overwrites all nine fields.
   */
  @Override
  public void injectMembers(CoffeeHomeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The presenter stored here has the same type that CoffeeHomeViewModel takes in its
    // constructor.
    injectFactory(instance, factoryProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectTitleListAdapter(instance, titleListAdapterProvider.get());
    injectCoffeeListAdapter(instance, coffeeListAdapterProvider.get());
    injectCoffeeShopCarDialog(instance, coffeeShopCarDialogProvider.get());
    injectSp(instance, spProvider.get());
    injectSelectCoffeeOptionsDialog(instance, selectCoffeeOptionsDialogProvider.get());
  }

  /**
   * Each setter is a plain assignment with no check, so whatever the provider returned, null
   * included, ends up in the field.
   */
  public static void injectFactory(CoffeeHomeFragment instance, CoffeeHomeFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectLoadingDialog(CoffeeHomeFragment instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectTf(CoffeeHomeFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectTitleListAdapter(CoffeeHomeFragment instance,
      CoffeeHomeFragmentTitleListAdapter titleListAdapter) {
    instance.titleListAdapter = titleListAdapter;
  }

  public static void injectCoffeeListAdapter(CoffeeHomeFragment instance,
      CoffeeHomeFragmentCoffeeListAdapter coffeeListAdapter) {
    instance.coffeeListAdapter = coffeeListAdapter;
  }

  public static void injectCoffeeShopCarDialog(CoffeeHomeFragment instance,
      CoffeeShopCarDialog coffeeShopCarDialog) {
    instance.coffeeShopCarDialog = coffeeShopCarDialog;
  }

  public static void injectSp(CoffeeHomeFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectSelectCoffeeOptionsDialog(CoffeeHomeFragment instance,
      SelectCoffeeOptionsDialog selectCoffeeOptionsDialog) {
    instance.selectCoffeeOptionsDialog = selectCoffeeOptionsDialog;
  }
}
