/*
 * Builds a CoffeeHomeFragment2022 for Dagger. get() creates the fragment through its no-argument
 * constructor, then sets each of its ten dependencies with the static inject methods of
 * DaggerFragment_MembersInjector and CoffeeHomeFragment2022_MembersInjector. Every call to get()
 * returns a new fragment and calls each of the ten providers once. Two fragments therefore share a
 * dependency only if its provider returns the same object each time.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboItemDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeHomeFragment2022_Factory implements Factory<CoffeeHomeFragment2022> {
  /**
   * Ten providers, one per injected member. factoryProvider supplies a
   * CoffeeHomeFragmentFactory2022.Presenter, and each of the others matches the type of the
   * fragment field it fills.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeHomeFragmentFactory2022.Presenter> factoryProvider;

  private final Provider<CoffeeShopCarDialog2022> coffeeShopCarDialogProvider;

  private final Provider<CoffeeHomeFragmentTitleListAdapter2022> titleListAdapterProvider;

  private final Provider<CoffeeHomeFragmentCoffeeListAdapter2022> coffeeListAdapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CoffeeShopItemDetailDialog2022> coffeeShopItemDetailDialog2022Provider;

  private final Provider<CoffeeShopComboDetailDialog2022> coffeeShopComboDetailDialog2022Provider;

  private final Provider<CoffeeShopComboItemDetailDialog2022> coffeeShopComboItemDetailDialog2022Provider;

  private final Provider<SharedPreferences> spProvider;

  public CoffeeHomeFragment2022_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeHomeFragmentFactory2022.Presenter> factoryProvider,
      Provider<CoffeeShopCarDialog2022> coffeeShopCarDialogProvider,
      Provider<CoffeeHomeFragmentTitleListAdapter2022> titleListAdapterProvider,
      Provider<CoffeeHomeFragmentCoffeeListAdapter2022> coffeeListAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeShopItemDetailDialog2022> coffeeShopItemDetailDialog2022Provider,
      Provider<CoffeeShopComboDetailDialog2022> coffeeShopComboDetailDialog2022Provider,
      Provider<CoffeeShopComboItemDetailDialog2022> coffeeShopComboItemDetailDialog2022Provider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.coffeeShopCarDialogProvider = coffeeShopCarDialogProvider;
    this.titleListAdapterProvider = titleListAdapterProvider;
    this.coffeeListAdapterProvider = coffeeListAdapterProvider;
    this.tfProvider = tfProvider;
    this.coffeeShopItemDetailDialog2022Provider = coffeeShopItemDetailDialog2022Provider;
    this.coffeeShopComboDetailDialog2022Provider = coffeeShopComboDetailDialog2022Provider;
    this.coffeeShopComboItemDetailDialog2022Provider = coffeeShopComboItemDetailDialog2022Provider;
    this.spProvider = spProvider;
  }

  /**
   * All injection happens before the fragment is returned, so the caller receives it with every
   * field set. The base-class injector runs first, then the fragment's own fields in a fixed
   * order. If a provider throws, get() stops and the partly filled fragment is never returned.
   */
  @Override
  public CoffeeHomeFragment2022 get() {
    CoffeeHomeFragment2022 instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeHomeFragment2022_MembersInjector.injectFactory(instance, factoryProvider.get());
    CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopCarDialog(instance, coffeeShopCarDialogProvider.get());
    CoffeeHomeFragment2022_MembersInjector.injectTitleListAdapter(instance, titleListAdapterProvider.get());
    CoffeeHomeFragment2022_MembersInjector.injectCoffeeListAdapter(instance, coffeeListAdapterProvider.get());
    CoffeeHomeFragment2022_MembersInjector.injectTf(instance, tfProvider.get());
    CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopItemDetailDialog2022(instance, coffeeShopItemDetailDialog2022Provider.get());
    CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopComboDetailDialog2022(instance, coffeeShopComboDetailDialog2022Provider.get());
    CoffeeHomeFragment2022_MembersInjector.injectCoffeeShopComboItemDetailDialog2022(instance, coffeeShopComboItemDetailDialog2022Provider.get());
    CoffeeHomeFragment2022_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * A static way to build the factory. The ten arguments are passed in the constructor's order, so
   * adding a dependency means changing this method, the constructor and get() together.
   */
  public static CoffeeHomeFragment2022_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeHomeFragmentFactory2022.Presenter> factoryProvider,
      Provider<CoffeeShopCarDialog2022> coffeeShopCarDialogProvider,
      Provider<CoffeeHomeFragmentTitleListAdapter2022> titleListAdapterProvider,
      Provider<CoffeeHomeFragmentCoffeeListAdapter2022> coffeeListAdapterProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeShopItemDetailDialog2022> coffeeShopItemDetailDialog2022Provider,
      Provider<CoffeeShopComboDetailDialog2022> coffeeShopComboDetailDialog2022Provider,
      Provider<CoffeeShopComboItemDetailDialog2022> coffeeShopComboItemDetailDialog2022Provider,
      Provider<SharedPreferences> spProvider) {
    return new CoffeeHomeFragment2022_Factory(androidInjectorProvider, factoryProvider, coffeeShopCarDialogProvider, titleListAdapterProvider, coffeeListAdapterProvider, tfProvider, coffeeShopItemDetailDialog2022Provider, coffeeShopComboDetailDialog2022Provider, coffeeShopComboItemDetailDialog2022Provider, spProvider);
  }

  /**
   * Builds the bare fragment with nothing injected. A caller that uses this instead of get() has
   * to set the fields itself, for example through the CoffeeHomeFragment2022_MembersInjector
   * methods.
   */
  public static CoffeeHomeFragment2022 newInstance() {
    return new CoffeeHomeFragment2022();
  }
}
