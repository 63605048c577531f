/*
 * Creates a CoffeeHomeFragment and fills its injected fields before returning it. The constructor
 * only stores one Provider per dependency. get() builds the fragment with its no-argument
 * constructor, then asks each provider for a value and writes it in through the static setters of
 * DaggerFragment_MembersInjector and CoffeeHomeFragment_MembersInjector. No provider is asked
 * while the factory is being built, and every call to get() asks all nine providers again.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeHomeFragment_Factory implements Factory<CoffeeHomeFragment> {
  /**
   * This value goes into the DaggerFragment base class rather than into a field declared by
   * CoffeeHomeFragment.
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

  public CoffeeHomeFragment_Factory(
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

  @Override
  public CoffeeHomeFragment get() {
    CoffeeHomeFragment instance = newInstance();
    // The base-class field is set first, then the fragment's own fields in the same order
    // injectMembers uses. Because of this, both ways of creating the fragment leave it in the same
    // state.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeHomeFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    CoffeeHomeFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    CoffeeHomeFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CoffeeHomeFragment_MembersInjector.injectTitleListAdapter(instance, titleListAdapterProvider.get());
    CoffeeHomeFragment_MembersInjector.injectCoffeeListAdapter(instance, coffeeListAdapterProvider.get());
    CoffeeHomeFragment_MembersInjector.injectCoffeeShopCarDialog(instance, coffeeShopCarDialogProvider.get());
    CoffeeHomeFragment_MembersInjector.injectSp(instance, spProvider.get());
    CoffeeHomeFragment_MembersInjector.injectSelectCoffeeOptionsDialog(instance, selectCoffeeOptionsDialogProvider.get());
    // The fragment is returned with all nine fields set. It has only just been constructed, so
    // none of its lifecycle callbacks have run yet.
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor, taking the providers in the same order.
   */
  public static CoffeeHomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeHomeFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeHomeFragmentTitleListAdapter> titleListAdapterProvider,
      Provider<CoffeeHomeFragmentCoffeeListAdapter> coffeeListAdapterProvider,
      Provider<CoffeeShopCarDialog> coffeeShopCarDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<SelectCoffeeOptionsDialog> selectCoffeeOptionsDialogProvider) {
    return new CoffeeHomeFragment_Factory(androidInjectorProvider, factoryProvider, loadingDialogProvider, tfProvider, titleListAdapterProvider, coffeeListAdapterProvider, coffeeShopCarDialogProvider, spProvider, selectCoffeeOptionsDialogProvider);
  }

  /**
   * Builds a bare fragment with no fields set. Code that uses this method must inject the fields
   * itself, for example with CoffeeHomeFragment_MembersInjector.
   */
  public static CoffeeHomeFragment newInstance() {
    return new CoffeeHomeFragment();
  }
}
