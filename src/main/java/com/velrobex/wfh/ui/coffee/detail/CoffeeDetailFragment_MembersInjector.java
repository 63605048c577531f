/*
 * Injects dependencies into a CoffeeDetailFragment that already exists. injectMembers pulls one
 * value from each of nine providers and hands it to a static setter that assigns a fragment field
 * directly; those fields are reachable because this class shares the fragment's package. The same
 * static setters are called by CoffeeDetailFragment_Factory.get, so creation and later injection
 * set identical fields in identical order.
 */
package com.velrobex.wfh.ui.coffee.detail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeDetailFragment_MembersInjector implements MembersInjector<CoffeeDetailFragment> {
  /**
   * Each provider field matches one injected member. This first one feeds the DaggerFragment base
   * class rather than CoffeeDetailFragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeDetailFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CouponDetailFragmentTopBannerIndicatorsAdapter>
      indicatorsAdapterProvider;

  private final Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<CoffeeShopCarDialog> coffeeShopCarDialogProvider;

  private final Provider<SelectCoffeeOptionsDialog> selectCoffeeOptionsDialogProvider;

  /**
   * Stores providers without resolving them; values are fetched afresh on every injectMembers
   * call.
   */
  public CoffeeDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeDetailFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CoffeeShopCarDialog> coffeeShopCarDialogProvider,
      Provider<SelectCoffeeOptionsDialog> selectCoffeeOptionsDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.indicatorsAdapterProvider = indicatorsAdapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.spProvider = spProvider;
    this.coffeeShopCarDialogProvider = coffeeShopCarDialogProvider;
    this.selectCoffeeOptionsDialogProvider = selectCoffeeOptionsDialogProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on the static setters.
   */
  public static MembersInjector<CoffeeDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeDetailFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CoffeeShopCarDialog> coffeeShopCarDialogProvider,
      Provider<SelectCoffeeOptionsDialog> selectCoffeeOptionsDialogProvider) {
    return new CoffeeDetailFragment_MembersInjector(androidInjectorProvider, factoryProvider, loadingDialogProvider, tfProvider, indicatorsAdapterProvider, bannerAdapterProvider, spProvider, coffeeShopCarDialogProvider, selectCoffeeOptionsDialogProvider);
  }

  /**
   * The base-class injector is set first. Calling this twice on one fragment overwrites every
   * field with new provider results, which may be different objects for unscoped providers.
   */
  @Override
  public void injectMembers(CoffeeDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectSp(instance, spProvider.get());
    injectCoffeeShopCarDialog(instance, coffeeShopCarDialogProvider.get());
    injectSelectCoffeeOptionsDialog(instance, selectCoffeeOptionsDialogProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null from the provider is stored as is.
   */
  public static void injectFactory(CoffeeDetailFragment instance,
      CoffeeDetailFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * The fragment keeps this exact object, so a provider that returns one shared instance makes
   * every injected fragment hold the same dialog object.
   */
  public static void injectLoadingDialog(CoffeeDetailFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  /**
   * Stores the Typeface the fragment receives; the setter accepts any value, including null.
   */
  public static void injectTf(CoffeeDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The indicator and banner adapters are types from the coupon detail package, reused here by the
   * coffee fragment.
   */
  public static void injectIndicatorsAdapter(CoffeeDetailFragment instance,
      CouponDetailFragmentTopBannerIndicatorsAdapter indicatorsAdapter) {
    instance.indicatorsAdapter = indicatorsAdapter;
  }

  public static void injectBannerAdapter(CoffeeDetailFragment instance,
      CouponDetailFragmentTopBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  /**
   * Stores whatever SharedPreferences the graph binds; which preferences file that is gets decided
   * by the provider, not here.
   */
  public static void injectSp(CoffeeDetailFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectCoffeeShopCarDialog(CoffeeDetailFragment instance,
      CoffeeShopCarDialog coffeeShopCarDialog) {
    instance.coffeeShopCarDialog = coffeeShopCarDialog;
  }

  /**
   * Last assignment in injectMembers; once it returns, all nine fields have been written.
   */
  public static void injectSelectCoffeeOptionsDialog(CoffeeDetailFragment instance,
      SelectCoffeeOptionsDialog selectCoffeeOptionsDialog) {
    instance.selectCoffeeOptionsDialog = selectCoffeeOptionsDialog;
  }
}
