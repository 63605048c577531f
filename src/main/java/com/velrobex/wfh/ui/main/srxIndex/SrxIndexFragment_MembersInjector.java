/*
 * Injects dependencies into an SrxIndexFragment that already exists, such as one built by the
 * framework rather than by the factory. injectMembers sets the base class injector first and then
 * each of the fragment's fields, taking one value from each provider per call. Its static setters
 * write the package-visible fields directly, and SrxIndexFragment_Factory reuses them to fill its
 * own instances.
 */
package com.velrobex.wfh.ui.main.srxIndex;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;
import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerIndicatorsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the same seven providers as the factory, but fills an existing instance instead of
 * creating one.
 */
public final class SrxIndexFragment_MembersInjector implements MembersInjector<SrxIndexFragment> {
  /**
   * Passed to DaggerFragment_MembersInjector, which sets the base class's injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<GoBaiduMapDialog> goBaiduMapDialogProvider;

  private final Provider<MainFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<MainFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<SRXFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public SrxIndexFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GoBaiduMapDialog> goBaiduMapDialogProvider,
      Provider<MainFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<MainFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<SRXFragmentFactory.Presenter> factoryProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.goBaiduMapDialogProvider = goBaiduMapDialogProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.indicatorsAdapterProvider = indicatorsAdapterProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<SrxIndexFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GoBaiduMapDialog> goBaiduMapDialogProvider,
      Provider<MainFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<MainFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<SRXFragmentFactory.Presenter> factoryProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    return new SrxIndexFragment_MembersInjector(androidInjectorProvider, goBaiduMapDialogProvider, bannerAdapterProvider, indicatorsAdapterProvider, factoryProvider, tfProvider, spProvider);
  }

  @Override
  public void injectMembers(SrxIndexFragment instance) {
    // The base class injection runs before the fragment's own fields, matching the factory's
    // order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectGoBaiduMapDialog(instance, goBaiduMapDialogProvider.get());
    injectBannerAdapter(instance, bannerAdapterProvider.get());
    injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * A plain assignment with no null check; calling it again replaces the earlier dialog, and the
   * listener set in onViewCreated would have to be set on the new one.
   */
  public static void injectGoBaiduMapDialog(SrxIndexFragment instance,
      GoBaiduMapDialog goBaiduMapDialog) {
    instance.goBaiduMapDialog = goBaiduMapDialog;
  }

  public static void injectBannerAdapter(SrxIndexFragment instance,
      MainFragmentTopBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  public static void injectIndicatorsAdapter(SrxIndexFragment instance,
      MainFragmentTopBannerIndicatorsAdapter indicatorsAdapter) {
    instance.indicatorsAdapter = indicatorsAdapter;
  }

  /**
   * The presenter stored here is what onViewCreated passes into the view model.
   */
  public static void injectFactory(SrxIndexFragment instance, SRXFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(SrxIndexFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * Supplies the preferences that the click handlers write agency id and name into.
   */
  public static void injectSp(SrxIndexFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
