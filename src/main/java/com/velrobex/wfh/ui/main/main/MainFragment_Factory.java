/*
 * Creates MainFragment for Dagger and fills its injected fields. These are the Android injector
 * used by the DaggerFragment base, the version, loading and push ad dialogs, shared preferences,
 * the presenter, the four list adapters and a Typeface. get builds the fragment with its
 * no-argument constructor and then sets each field from its provider, so none of these fields is
 * available in the constructor.
 */
package com.velrobex.wfh.ui.main.main;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PushAdDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragment_Factory implements Factory<MainFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VersionNewDialog> versionNewDialogProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * The presenter is supplied as the MainFragmentFactory.Presenter interface, so the binding
   * chosen elsewhere in the graph decides which implementation the fragment gets.
   */
  private final Provider<MainFragmentFactory.Presenter> factoryProvider;

  private final Provider<MainFragmentTopBannerAdapter> topBannerAdapterProvider;

  private final Provider<MainFragmentMarketListAdapter> marketListAdapterProvider;

  private final Provider<MainFragmentServiceListAdapter> serviceListAdapterProvider;

  private final Provider<MainFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<PushAdDialog> pushAdDialogProvider;

  /**
   * Each provider is kept rather than resolved here, so no dependency is created until get runs.
   */
  public MainFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VersionNewDialog> versionNewDialogProvider, Provider<SharedPreferences> spProvider,
      Provider<MainFragmentFactory.Presenter> factoryProvider,
      Provider<MainFragmentTopBannerAdapter> topBannerAdapterProvider,
      Provider<MainFragmentMarketListAdapter> marketListAdapterProvider,
      Provider<MainFragmentServiceListAdapter> serviceListAdapterProvider,
      Provider<MainFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<PushAdDialog> pushAdDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.versionNewDialogProvider = versionNewDialogProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.topBannerAdapterProvider = topBannerAdapterProvider;
    this.marketListAdapterProvider = marketListAdapterProvider;
    this.serviceListAdapterProvider = serviceListAdapterProvider;
    this.indicatorsAdapterProvider = indicatorsAdapterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.pushAdDialogProvider = pushAdDialogProvider;
  }

  @Override
  public MainFragment get() {
    // A new fragment is made on each call and each provider is asked once. Whether fragments share
    // a dialog or adapter depends on how those providers are scoped.
    MainFragment instance = newInstance();
    // The base class field is set first through DaggerFragment_MembersInjector, before the
    // fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each remaining field has its own static setter. Adding a dependency means a new provider
    // field, a constructor parameter and a create parameter, and a setter call here.
    MainFragment_MembersInjector.injectVersionNewDialog(instance, versionNewDialogProvider.get());
    MainFragment_MembersInjector.injectSp(instance, spProvider.get());
    MainFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    MainFragment_MembersInjector.injectTopBannerAdapter(instance, topBannerAdapterProvider.get());
    MainFragment_MembersInjector.injectMarketListAdapter(instance, marketListAdapterProvider.get());
    MainFragment_MembersInjector.injectServiceListAdapter(instance, serviceListAdapterProvider.get());
    MainFragment_MembersInjector.injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    MainFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    MainFragment_MembersInjector.injectTf(instance, tfProvider.get());
    MainFragment_MembersInjector.injectPushAdDialog(instance, pushAdDialogProvider.get());
    return instance;
  }

  public static MainFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VersionNewDialog> versionNewDialogProvider,
      Provider<SharedPreferences> spProvider, Provider<MainFragmentFactory.Presenter> factoryProvider,
      Provider<MainFragmentTopBannerAdapter> topBannerAdapterProvider,
      Provider<MainFragmentMarketListAdapter> marketListAdapterProvider,
      Provider<MainFragmentServiceListAdapter> serviceListAdapterProvider,
      Provider<MainFragmentTopBannerIndicatorsAdapter> indicatorsAdapterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<PushAdDialog> pushAdDialogProvider) {
    return new MainFragment_Factory(androidInjectorProvider, versionNewDialogProvider, spProvider, factoryProvider, topBannerAdapterProvider, marketListAdapterProvider, serviceListAdapterProvider, indicatorsAdapterProvider, loadingDialogProvider, tfProvider, pushAdDialogProvider);
  }

  /**
   * Returns a bare fragment with no fields set. A caller using it directly must inject the fields
   * itself, for example through MainFragment_MembersInjector.
   */
  public static MainFragment newInstance() {
    return new MainFragment();
  }
}
