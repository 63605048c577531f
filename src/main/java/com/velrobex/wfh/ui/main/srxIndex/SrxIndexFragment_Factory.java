/*
 * Creates a fully injected SrxIndexFragment. It keeps one Provider per dependency; get() builds
 * the fragment with its empty constructor, then assigns the base class android injector and each
 * field through the members injector's static setters. Each get() call asks every provider once
 * more, so whether instances are shared depends on the providers' scopes.
 */
package com.velrobex.wfh.ui.main.srxIndex;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.GoBaiduMapDialog;
import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerIndicatorsAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SrxIndexFragment_Factory implements Factory<SrxIndexFragment> {
  /**
   * Feeds DaggerFragment's own injector field, not a field declared in SrxIndexFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<GoBaiduMapDialog> goBaiduMapDialogProvider;

  private final Provider<MainFragmentTopBannerAdapter> bannerAdapterProvider;

  private final Provider<MainFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<SRXFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public SrxIndexFragment_Factory(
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

  @Override
  public SrxIndexFragment get() {
    // Fields stay null until the injection lines below run, so the instance must not be used
    // before get returns.
    SrxIndexFragment instance = newInstance();
    // The base class injector is set first, the same order injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SrxIndexFragment_MembersInjector.injectGoBaiduMapDialog(instance, goBaiduMapDialogProvider.get());
    SrxIndexFragment_MembersInjector.injectBannerAdapter(instance, bannerAdapterProvider.get());
    SrxIndexFragment_MembersInjector.injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    SrxIndexFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    SrxIndexFragment_MembersInjector.injectTf(instance, tfProvider.get());
    SrxIndexFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; the providers are not asked for anything until get is called.
   */
  public static SrxIndexFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GoBaiduMapDialog> goBaiduMapDialogProvider,
      Provider<MainFragmentTopBannerAdapter> bannerAdapterProvider,
      Provider<MainFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<SRXFragmentFactory.Presenter> factoryProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    return new SrxIndexFragment_Factory(androidInjectorProvider, goBaiduMapDialogProvider, bannerAdapterProvider, indicatorsAdapterProvider, factoryProvider, tfProvider, spProvider);
  }

  /**
   * Only constructs the fragment; no fields are set, so callers must inject it themselves.
   */
  public static SrxIndexFragment newInstance() {
    return new SrxIndexFragment();
  }
}
