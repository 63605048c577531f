/*
 * Fills in the dependencies of an already-built CoffeeFragment. The constructor keeps eight
 * providers, and injectMembers takes one value from each and writes it into the fragment. The
 * first value goes through DaggerFragment_MembersInjector into the DaggerFragment base class. The
 * other seven go through this class's static inject methods, which assign the fragment's fields
 * directly. Because those assignments reach into CoffeeFragment, its injected fields must stay
 * visible to this package; making any of them private breaks this file.
 */
package com.velrobex.wfh.ui.main.coffee;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;
import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragment2022;
import com.velrobex.wfh.ui.main.coffee.coupon.CoffeeCouponFragment2022;
import com.velrobex.wfh.ui.main.coffee.packageBuy.PackageBuyFragment2022;
import com.velrobex.wfh.ui.main.coffee.recharge.CoffeeRechargeFragment2022;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeFragment_MembersInjector implements MembersInjector<CoffeeFragment> {
  /**
   * The class holds providers rather than values, so each injectMembers call asks them again.
   * Whether that gives a fresh object or a shared one depends on how each provider is bound, not
   * on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CoffeeHomeFragment2022> coffeeHomeFragment2022Provider;

  private final Provider<GoBaiduMapDialog> goBaiduMapDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<PackageBuyFragment2022> packageBuyFragment2022Provider;

  private final Provider<CoffeeCouponFragment2022> coffeeCouponFragment2022Provider;

  private final Provider<CoffeeRechargeFragment2022> coffeeRechargeFragment2022Provider;

  public CoffeeFragment_MembersInjector(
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

  /**
   * Does the same as calling the constructor, with the arguments in the same order. The result is
   * typed as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<CoffeeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeHomeFragment2022> coffeeHomeFragment2022Provider,
      Provider<GoBaiduMapDialog> goBaiduMapDialogProvider,
      Provider<SharedPreferences> spProvider,
      Provider<PackageBuyFragment2022> packageBuyFragment2022Provider,
      Provider<CoffeeCouponFragment2022> coffeeCouponFragment2022Provider,
      Provider<CoffeeRechargeFragment2022> coffeeRechargeFragment2022Provider) {
    return new CoffeeFragment_MembersInjector(androidInjectorProvider, tfProvider, coffeeHomeFragment2022Provider, goBaiduMapDialogProvider, spProvider, packageBuyFragment2022Provider, coffeeCouponFragment2022Provider, coffeeRechargeFragment2022Provider);
  }

  /**
   * The base-class injector runs first, then the fragment's own fields in declaration order. Each
   * provider's get() is called once per call. Injecting the same fragment twice overwrites every
   * field with whatever the providers return the second time. A provider that throws stops the
   * sequence, leaving the later fields unset.
   */
  @Override
  public void injectMembers(CoffeeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectCoffeeHomeFragment2022(instance, coffeeHomeFragment2022Provider.get());
    injectGoBaiduMapDialog(instance, goBaiduMapDialogProvider.get());
    injectSp(instance, spProvider.get());
    injectPackageBuyFragment2022(instance, packageBuyFragment2022Provider.get());
    injectCoffeeCouponFragment2022(instance, coffeeCouponFragment2022Provider.get());
    injectCoffeeRechargeFragment2022(instance, coffeeRechargeFragment2022Provider.get());
  }

  /**
   * Each static inject method is a bare field assignment with no check, so a null argument leaves
   * the field null. The methods can also be called on their own to set a single field, the same
   * way CoffeeHomeFragment2022_Factory uses the static methods of
   * CoffeeHomeFragment2022_MembersInjector.
   */
  public static void injectTf(CoffeeFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectCoffeeHomeFragment2022(CoffeeFragment instance,
      CoffeeHomeFragment2022 coffeeHomeFragment2022) {
    instance.coffeeHomeFragment2022 = coffeeHomeFragment2022;
  }

  public static void injectGoBaiduMapDialog(CoffeeFragment instance,
      GoBaiduMapDialog goBaiduMapDialog) {
    instance.goBaiduMapDialog = goBaiduMapDialog;
  }

  public static void injectSp(CoffeeFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectPackageBuyFragment2022(CoffeeFragment instance,
      PackageBuyFragment2022 packageBuyFragment2022) {
    instance.packageBuyFragment2022 = packageBuyFragment2022;
  }

  public static void injectCoffeeCouponFragment2022(CoffeeFragment instance,
      CoffeeCouponFragment2022 coffeeCouponFragment2022) {
    instance.coffeeCouponFragment2022 = coffeeCouponFragment2022;
  }

  public static void injectCoffeeRechargeFragment2022(CoffeeFragment instance,
      CoffeeRechargeFragment2022 coffeeRechargeFragment2022) {
    instance.coffeeRechargeFragment2022 = coffeeRechargeFragment2022;
  }
}
