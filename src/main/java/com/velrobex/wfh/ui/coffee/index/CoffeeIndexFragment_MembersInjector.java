/*
 * Injects fields into a CoffeeIndexFragment that already exists. injectMembers pulls one value
 * from each of the five providers and assigns them in order: the Android injector on the
 * DaggerFragment base, then the home, coupon and recharge pages, then the Typeface. Each static
 * inject method writes one package-visible field. CoffeeIndexFragment_Factory shares these
 * methods, calling them after constructing the fragment, so both paths set the fields the same
 * way.
 */
package com.velrobex.wfh.ui.coffee.index;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragment;
import com.velrobex.wfh.ui.coffee.index.coupon.CoffeeCouponFragment;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeIndexFragment_MembersInjector implements MembersInjector<CoffeeIndexFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeHomeFragment> coffeeHomeFragmentProvider;

  private final Provider<CoffeeCouponFragment> coffeeCouponFragmentProvider;

  private final Provider<CoffeeRechargeFragment> coffeeRechargeFragmentProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeIndexFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeHomeFragment> coffeeHomeFragmentProvider,
      Provider<CoffeeCouponFragment> coffeeCouponFragmentProvider,
      Provider<CoffeeRechargeFragment> coffeeRechargeFragmentProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.coffeeHomeFragmentProvider = coffeeHomeFragmentProvider;
    this.coffeeCouponFragmentProvider = coffeeCouponFragmentProvider;
    this.coffeeRechargeFragmentProvider = coffeeRechargeFragmentProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<CoffeeIndexFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeHomeFragment> coffeeHomeFragmentProvider,
      Provider<CoffeeCouponFragment> coffeeCouponFragmentProvider,
      Provider<CoffeeRechargeFragment> coffeeRechargeFragmentProvider,
      Provider<Typeface> tfProvider) {
    // Returns a new injector holding the providers; no provider is queried until injectMembers
    // runs.
    return new CoffeeIndexFragment_MembersInjector(androidInjectorProvider, coffeeHomeFragmentProvider, coffeeCouponFragmentProvider, coffeeRechargeFragmentProvider, tfProvider);
  }

  @Override
  public void injectMembers(CoffeeIndexFragment instance) {
    // Every call overwrites all five fields, so injecting the same fragment twice replaces its
    // pages with whatever the providers return at that time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCoffeeHomeFragment(instance, coffeeHomeFragmentProvider.get());
    injectCoffeeCouponFragment(instance, coffeeCouponFragmentProvider.get());
    injectCoffeeRechargeFragment(instance, coffeeRechargeFragmentProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Writes straight into the field; the fragment hands this object to its pager adapter as page 0
   * and refreshes it on resume.
   */
  public static void injectCoffeeHomeFragment(CoffeeIndexFragment instance,
      CoffeeHomeFragment coffeeHomeFragment) {
    instance.coffeeHomeFragment = coffeeHomeFragment;
  }

  /**
   * Page 1 of the pager; the fragment calls onRefresh on it from onResume.
   */
  public static void injectCoffeeCouponFragment(CoffeeIndexFragment instance,
      CoffeeCouponFragment coffeeCouponFragment) {
    instance.coffeeCouponFragment = coffeeCouponFragment;
  }

  /**
   * Page 2, returned by the adapter for position 2 and for any unexpected position.
   */
  public static void injectCoffeeRechargeFragment(CoffeeIndexFragment instance,
      CoffeeRechargeFragment coffeeRechargeFragment) {
    instance.coffeeRechargeFragment = coffeeRechargeFragment;
  }

  /**
   * Sets the Typeface applied to the title bar's back control in onViewCreated.
   */
  public static void injectTf(CoffeeIndexFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
