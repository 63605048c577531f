/*
 * Builds CoffeeFragment instances for Dagger: each get() constructs a fresh fragment with the
 * no-argument constructor, then fills its injected fields from the providers held here, the base
 * DaggerFragment's Android injector first, then the typeface, the four page fragments, the map
 * dialog and SharedPreferences. The providers are fixed when the factory is built, through the
 * constructor or the static create method, and each get() asks every provider for exactly one
 * value.
 */
package com.velrobex.wfh.ui.main.coffee;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022;
import com.velrobex.wfh.ui.main.coffee.packageBuy.PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeFragment_Factory implements Factory<CoffeeFragment> {
  /**
   * One provider per injected field of CoffeeFragment, plus the Android injector its
   * DaggerFragment base needs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CoffeeHomeFragment2022> coffeeHomeFragment2022Provider;

  private final Provider<GoBaiduMapDialog> goBaiduMapDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<PackageBuyFragment2022> packageBuyFragment2022Provider;

  private final Provider<CoffeeCouponFragment2022> coffeeCouponFragment2022Provider;

  private final Provider<CoffeeRechargeFragment2022> coffeeRechargeFragment2022Provider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public CoffeeFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeHomeFragment2022> coffeeHomeFragment2022Provider,
      Provider<GoBaiduMapDialog> goBaiduMapDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<PackageBuyFragment2022> packageBuyFragment2022Provider,
      Provider<CoffeeCouponFragment2022> coffeeCouponFragment2022Provider,
      Provider<CoffeeRechargeFragment2022> coffeeRechargeFragment2022Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.coffeeHomeFragment2022Provider = coffeeHomeFragment2022Provider;
    this.goBaiduMapDialogProvider = goBaiduMapDialogProvider;
    this.spProvider = spProvider;
    this.packageBuyFragment2022Provider = packageBuyFragment2022Provider;
    this.coffeeCouponFragment2022Provider = coffeeCouponFragment2022Provider;
    this.coffeeRechargeFragment2022Provider = coffeeRechargeFragment2022Provider;
  }

  @Override
  public CoffeeFragment get() {
    CoffeeFragment instance = newInstance();
    // The base class's injector is set before this class's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeFragment_MembersInjector.injectTf(instance, tfProvider.get());
    // Each provider is asked once per fragment, so a scoped provider hands the same page fragment
    // or dialog to every CoffeeFragment built here, while an unscoped one creates new ones.
    CoffeeFragment_MembersInjector.injectCoffeeHomeFragment2022(
        instance, coffeeHomeFragment2022Provider.get());
    CoffeeFragment_MembersInjector.injectGoBaiduMapDialog(instance, goBaiduMapDialogProvider.get());
    CoffeeFragment_MembersInjector.injectSp(instance, spProvider.get());
    CoffeeFragment_MembersInjector.injectPackageBuyFragment2022(
        instance, packageBuyFragment2022Provider.get());
    CoffeeFragment_MembersInjector.injectCoffeeCouponFragment2022(
        instance, coffeeCouponFragment2022Provider.get());
    CoffeeFragment_MembersInjector.injectCoffeeRechargeFragment2022(
        instance, coffeeRechargeFragment2022Provider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor, taking the providers in the same order.
   */
  public static CoffeeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeHomeFragment2022> coffeeHomeFragment2022Provider,
      Provider<GoBaiduMapDialog> goBaiduMapDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<PackageBuyFragment2022> packageBuyFragment2022Provider,
      Provider<CoffeeCouponFragment2022> coffeeCouponFragment2022Provider,
      Provider<CoffeeRechargeFragment2022> coffeeRechargeFragment2022Provider) {
    return new CoffeeFragment_Factory(androidInjectorProvider, tfProvider, coffeeHomeFragment2022Provider, goBaiduMapDialogProvider, spProvider, packageBuyFragment2022Provider, coffeeCouponFragment2022Provider, coffeeRechargeFragment2022Provider);
  }

  /**
   * Bare construction with none of the fields injected; callers using it directly must inject the
   * members themselves.
   */
  public static CoffeeFragment newInstance() {
    return new CoffeeFragment();
  }
}
