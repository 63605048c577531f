/*
 * Creates CoffeeIndexFragment instances for Dagger from five providers: the Android injector for
 * the DaggerFragment base, the three page fragments and the Typeface. get builds the fragment with
 * its no-argument constructor and then assigns every injected field through the static methods of
 * CoffeeIndexFragment_MembersInjector. All fields are therefore set before get returns. create
 * wraps the providers without calling them, and newInstance skips injection entirely.
 */
package com.velrobex.wfh.ui.coffee.index;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragment;
import com.velrobex.wfh.ui.coffee.index.coupon.CoffeeCouponFragment;
import com.velrobex.wfh.ui.coffee.index.recharge.CoffeeRechargeFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeIndexFragment_Factory implements Factory<CoffeeIndexFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeHomeFragment> coffeeHomeFragmentProvider;

  private final Provider<CoffeeCouponFragment> coffeeCouponFragmentProvider;

  private final Provider<CoffeeRechargeFragment> coffeeRechargeFragmentProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeIndexFragment_Factory(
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

  @Override
  public CoffeeIndexFragment get() {
    // A fragment from newInstance alone has null page fields and a null tf, so its onViewCreated
    // and onResume depend on the assignments below.
    CoffeeIndexFragment instance = newInstance();
    // Each provider is called once per get, so every new index fragment receives whatever page
    // instances the providers hand out at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeIndexFragment_MembersInjector.injectCoffeeHomeFragment(instance, coffeeHomeFragmentProvider.get());
    CoffeeIndexFragment_MembersInjector.injectCoffeeCouponFragment(instance, coffeeCouponFragmentProvider.get());
    CoffeeIndexFragment_MembersInjector.injectCoffeeRechargeFragment(instance, coffeeRechargeFragmentProvider.get());
    CoffeeIndexFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static CoffeeIndexFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeHomeFragment> coffeeHomeFragmentProvider,
      Provider<CoffeeCouponFragment> coffeeCouponFragmentProvider,
      Provider<CoffeeRechargeFragment> coffeeRechargeFragmentProvider,
      Provider<Typeface> tfProvider) {
    // Stores the providers only; nothing is resolved until get runs.
    return new CoffeeIndexFragment_Factory(androidInjectorProvider, coffeeHomeFragmentProvider, coffeeCouponFragmentProvider, coffeeRechargeFragmentProvider, tfProvider);
  }

  public static CoffeeIndexFragment newInstance() {
    return new CoffeeIndexFragment();
  }
}
