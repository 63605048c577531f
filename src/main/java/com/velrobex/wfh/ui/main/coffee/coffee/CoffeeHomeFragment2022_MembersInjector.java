/*
 * Fills the injectable fields of a CoffeeHomeFragment2022 from ten providers that are stored when
 * the injector is built. injectMembers calls get() once on each provider and passes each result to
 * a static setter. The setters run in the same order as the constructor parameters, starting with
 * the base fragment's android injector. Each static inject method assigns exactly one field, so
 * other injection code can reuse it with an object it already holds. The fields stay unset until
 * injectMembers runs, so the fragment must not read them before injection.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboItemDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeHomeFragment2022_MembersInjector implements MembersInjector<CoffeeHomeFragment2022> {
  /**
   * Supplies the dispatching injector that DaggerFragment_MembersInjector sets on the fragment's
   * base class rather than on the fragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the presenter contract declared in CoffeeHomeFragmentFactory2022; the concrete class
   * depends on whatever binding backs this provider.
   */
  private final Provider<CoffeeHomeFragmentFactory2022.Presenter> factoryProvider;

  private final Provider<CoffeeShopCarDialog2022> coffeeShopCarDialogProvider;

  private final Provider<CoffeeHomeFragmentTitleListAdapter2022> titleListAdapterProvider;

  /**
   * Supplies the outer list adapter, the one that adds a footer row after the sections.
   */
  private final Provider<CoffeeHomeFragmentCoffeeListAdapter2022> coffeeListAdapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CoffeeShopItemDetailDialog2022> coffeeShopItemDetailDialog2022Provider;

  private final Provider<CoffeeShopComboDetailDialog2022> coffeeShopComboDetailDialog2022Provider;

  private final Provider<CoffeeShopComboItemDetailDialog2022> coffeeShopComboItemDetailDialog2022Provider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is built until injectMembers
   * runs.
   */
  public CoffeeHomeFragment2022_MembersInjector(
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
   * Builds the injector from the same ten providers in constructor order; every parameter has a
   * distinct type, so a swapped argument fails to compile instead of cross-wiring fields.
   */
  public static MembersInjector<CoffeeHomeFragment2022> create(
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
    return new CoffeeHomeFragment2022_MembersInjector(androidInjectorProvider, factoryProvider, coffeeShopCarDialogProvider, titleListAdapterProvider, coffeeListAdapterProvider, tfProvider, coffeeShopItemDetailDialog2022Provider, coffeeShopComboDetailDialog2022Provider, coffeeShopComboItemDetailDialog2022Provider, spProvider);
  }

  /**
   * Calls get once per provider per call. Whether the fragment shares a dialog or an adapter with
   * other objects depends on each provider's scope, not on this class.
   */
  @Override
  public void injectMembers(CoffeeHomeFragment2022 instance) {
    // The base-class injector goes through DaggerFragment_MembersInjector because that field
    // belongs to the superclass, not to CoffeeHomeFragment2022.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectCoffeeShopCarDialog(instance, coffeeShopCarDialogProvider.get());
    injectTitleListAdapter(instance, titleListAdapterProvider.get());
    injectCoffeeListAdapter(instance, coffeeListAdapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectCoffeeShopItemDetailDialog2022(instance, coffeeShopItemDetailDialog2022Provider.get());
    injectCoffeeShopComboDetailDialog2022(instance, coffeeShopComboDetailDialog2022Provider.get());
    injectCoffeeShopComboItemDetailDialog2022(instance, coffeeShopComboItemDetailDialog2022Provider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Writes the field directly with no null check, so whatever value is passed, null included, is
   * stored as is and replaces any earlier value.
   */
  public static void injectFactory(CoffeeHomeFragment2022 instance,
      CoffeeHomeFragmentFactory2022.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectCoffeeShopCarDialog(CoffeeHomeFragment2022 instance,
      CoffeeShopCarDialog2022 coffeeShopCarDialog) {
    instance.coffeeShopCarDialog = coffeeShopCarDialog;
  }

  public static void injectTitleListAdapter(CoffeeHomeFragment2022 instance,
      CoffeeHomeFragmentTitleListAdapter2022 titleListAdapter) {
    instance.titleListAdapter = titleListAdapter;
  }

  public static void injectCoffeeListAdapter(CoffeeHomeFragment2022 instance,
      CoffeeHomeFragmentCoffeeListAdapter2022 coffeeListAdapter) {
    instance.coffeeListAdapter = coffeeListAdapter;
  }

  public static void injectTf(CoffeeHomeFragment2022 instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectCoffeeShopItemDetailDialog2022(CoffeeHomeFragment2022 instance,
      CoffeeShopItemDetailDialog2022 coffeeShopItemDetailDialog2022) {
    instance.coffeeShopItemDetailDialog2022 = coffeeShopItemDetailDialog2022;
  }

  public static void injectCoffeeShopComboDetailDialog2022(CoffeeHomeFragment2022 instance,
      CoffeeShopComboDetailDialog2022 coffeeShopComboDetailDialog2022) {
    instance.coffeeShopComboDetailDialog2022 = coffeeShopComboDetailDialog2022;
  }

  public static void injectCoffeeShopComboItemDetailDialog2022(CoffeeHomeFragment2022 instance,
      CoffeeShopComboItemDetailDialog2022 coffeeShopComboItemDetailDialog2022) {
    instance.coffeeShopComboItemDetailDialog2022 = coffeeShopComboItemDetailDialog2022;
  }

  /**
   * Like the other setters, this assigns only the field; it reads nothing from the preferences.
   */
  public static void injectSp(CoffeeHomeFragment2022 instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
