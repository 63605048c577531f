/*
 * Creates a CoffeeDetailFragment for Dagger and fills its injected fields. The class holds nine
 * providers. get() builds a bare fragment through newInstance, then takes one value from each
 * provider and passes it to the static setters of CoffeeDetailFragment_MembersInjector, starting
 * with the DaggerFragment base field. Providers are queried on every get() call, so whether two
 * fragments share a dialog, adapter or presenter depends on how each provider is scoped.
 */
package com.velrobex.wfh.ui.coffee.detail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeDetailFragment_Factory implements Factory<CoffeeDetailFragment> {
  /**
   * Supplies the injector that DaggerFragment_MembersInjector stores on the fragment's base class,
   * set before any of the fragment's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the Presenter that ends up in the fragment's factory field, the same type
   * CoffeeDetailViewModel reads all its LiveData from.
   */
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
   * Only stores the providers. No dependency is requested until get() runs, so constructing the
   * factory resolves nothing.
   */
  public CoffeeDetailFragment_Factory(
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

  @Override
  public CoffeeDetailFragment get() {
    // The no-argument constructor leaves every injected field unset, so the fragment must not be
    // used before the steps below finish.
    CoffeeDetailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each remaining field is set through the same static setter that injectMembers uses, so both
    // paths assign fields identically. A provider that throws here leaves the fragment partly
    // filled.
    CoffeeDetailFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    CoffeeDetailFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    CoffeeDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CoffeeDetailFragment_MembersInjector.injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    CoffeeDetailFragment_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    CoffeeDetailFragment_MembersInjector.injectSp(instance, spProvider.get());
    CoffeeDetailFragment_MembersInjector.injectCoffeeShopCarDialog(instance, coffeeShopCarDialogProvider.get());
    CoffeeDetailFragment_MembersInjector.injectSelectCoffeeOptionsDialog(instance, selectCoffeeOptionsDialogProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it takes the nine providers in the order the
   * fields are declared.
   */
  public static CoffeeDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeDetailFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<CouponDetailFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<CouponDetailFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CoffeeShopCarDialog> coffeeShopCarDialogProvider,
      Provider<SelectCoffeeOptionsDialog> selectCoffeeOptionsDialogProvider) {
    return new CoffeeDetailFragment_Factory(androidInjectorProvider, factoryProvider, loadingDialogProvider, tfProvider, indicatorsAdapterProvider, bannerAdapterProvider, spProvider, coffeeShopCarDialogProvider, selectCoffeeOptionsDialogProvider);
  }

  /**
   * Builds the fragment without injection, for callers that fill its fields afterwards, for
   * example through CoffeeDetailFragment_MembersInjector.injectMembers.
   */
  public static CoffeeDetailFragment newInstance() {
    return new CoffeeDetailFragment();
  }
}
