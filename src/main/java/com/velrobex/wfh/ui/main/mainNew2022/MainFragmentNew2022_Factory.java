/*
 * Builds MainFragmentNew2022 for Dagger: the fragment is created with its no-argument constructor,
 * then its fields are filled from thirteen providers. The constructor and create() only store the
 * providers, and nothing is requested from them until get() runs. So every get() call asks each
 * provider again, and receives new or shared objects according to how that provider is bound.
 * get() makes the same assignments, in the same order, as
 * MainFragmentNew2022_MembersInjector.injectMembers, and writes the fields through that class's
 * static setters.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.PushAdDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph obtains a ready fragment only through get(); the
 * providers are the only state and are never replaced after construction.
 */
public final class MainFragmentNew2022_Factory implements Factory<MainFragmentNew2022> {
  /**
   * Feeds the androidInjector field inherited from DaggerFragment, which is set through
   * DaggerFragment_MembersInjector rather than through this fragment's own setters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VersionNewDialog> versionNewDialogProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Yields the Presenter, which get() stores in the fragment's factory field.
   */
  private final Provider<MainFragmentFactory2022.Presenter> factoryProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<MainFragmentTopBannerIndicatorsAdapter2022> indicatorsAdapterProvider;

  private final Provider<MainFragmentTopBannerAdapter2022> topBannerAdapterProvider;

  private final Provider<MainFragmentTopBannerIndicatorsAdapter2022_2> indicatorsAdapter2Provider;

  private final Provider<MainFragmentTopBannerAdapter2022_2> topBannerAdapter2Provider;

  private final Provider<PushAdDialog> pushAdDialogProvider;

  private final Provider<MainFragmentRecommendIndexAdapter2022> recommendIndexAdapterProvider;

  private final Provider<MainFragmentPushAgencyAdapter> agencyAdapterProvider;

  private final Provider<MainFragmentRecommendOtherAdapter2022> recommendOtherAdapterProvider;

  /**
   * Only stores each provider; none is called here, so a dependency that cannot be built fails
   * later, on the first get(), not when the factory is created.
   */
  public MainFragmentNew2022_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VersionNewDialog> versionNewDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<MainFragmentFactory2022.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider,
      Provider<MainFragmentTopBannerIndicatorsAdapter2022> indicatorsAdapterProvider,
      Provider<MainFragmentTopBannerAdapter2022> topBannerAdapterProvider,
      Provider<MainFragmentTopBannerIndicatorsAdapter2022_2> indicatorsAdapter2Provider,
      Provider<MainFragmentTopBannerAdapter2022_2> topBannerAdapter2Provider,
      Provider<PushAdDialog> pushAdDialogProvider,
      Provider<MainFragmentRecommendIndexAdapter2022> recommendIndexAdapterProvider,
      Provider<MainFragmentPushAgencyAdapter> agencyAdapterProvider,
      Provider<MainFragmentRecommendOtherAdapter2022> recommendOtherAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.versionNewDialogProvider = versionNewDialogProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.spProvider = spProvider;
    this.indicatorsAdapterProvider = indicatorsAdapterProvider;
    this.topBannerAdapterProvider = topBannerAdapterProvider;
    this.indicatorsAdapter2Provider = indicatorsAdapter2Provider;
    this.topBannerAdapter2Provider = topBannerAdapter2Provider;
    this.pushAdDialogProvider = pushAdDialogProvider;
    this.recommendIndexAdapterProvider = recommendIndexAdapterProvider;
    this.agencyAdapterProvider = agencyAdapterProvider;
    this.recommendOtherAdapterProvider = recommendOtherAdapterProvider;
  }

  /**
   * Builds a bare fragment first and injects afterwards, so the fragment's constructor runs before
   * any injected field is assigned and must not read them.
   */
  @Override
  public MainFragmentNew2022 get() {
    MainFragmentNew2022 instance = newInstance();
    // The inherited injector is set before the fragment's own fields; if any provider's get()
    // throws, fields set by earlier lines stay assigned, later ones are left untouched, and no
    // instance is returned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MainFragmentNew2022_MembersInjector.injectVersionNewDialog(instance, versionNewDialogProvider.get());
    MainFragmentNew2022_MembersInjector.injectTf(instance, tfProvider.get());
    MainFragmentNew2022_MembersInjector.injectFactory(instance, factoryProvider.get());
    MainFragmentNew2022_MembersInjector.injectSp(instance, spProvider.get());
    MainFragmentNew2022_MembersInjector.injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    MainFragmentNew2022_MembersInjector.injectTopBannerAdapter(instance, topBannerAdapterProvider.get());
    MainFragmentNew2022_MembersInjector.injectIndicatorsAdapter2(instance, indicatorsAdapter2Provider.get());
    MainFragmentNew2022_MembersInjector.injectTopBannerAdapter2(instance, topBannerAdapter2Provider.get());
    MainFragmentNew2022_MembersInjector.injectPushAdDialog(instance, pushAdDialogProvider.get());
    MainFragmentNew2022_MembersInjector.injectRecommendIndexAdapter(instance, recommendIndexAdapterProvider.get());
    MainFragmentNew2022_MembersInjector.injectAgencyAdapter(instance, agencyAdapterProvider.get());
    MainFragmentNew2022_MembersInjector.injectRecommendOtherAdapter(instance, recommendOtherAdapterProvider.get());
    // The returned fragment is a new object on every call, since newInstance() always goes through
    // the constructor.
    return instance;
  }

  /**
   * Static entry point for wiring the graph; forwards the thirteen providers unchanged, and in the
   * same order, to the constructor.
   */
  public static MainFragmentNew2022_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VersionNewDialog> versionNewDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<MainFragmentFactory2022.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider,
      Provider<MainFragmentTopBannerIndicatorsAdapter2022> indicatorsAdapterProvider,
      Provider<MainFragmentTopBannerAdapter2022> topBannerAdapterProvider,
      Provider<MainFragmentTopBannerIndicatorsAdapter2022_2> indicatorsAdapter2Provider,
      Provider<MainFragmentTopBannerAdapter2022_2> topBannerAdapter2Provider,
      Provider<PushAdDialog> pushAdDialogProvider,
      Provider<MainFragmentRecommendIndexAdapter2022> recommendIndexAdapterProvider,
      Provider<MainFragmentPushAgencyAdapter> agencyAdapterProvider,
      Provider<MainFragmentRecommendOtherAdapter2022> recommendOtherAdapterProvider) {
    return new MainFragmentNew2022_Factory(androidInjectorProvider, versionNewDialogProvider, tfProvider, factoryProvider, spProvider, indicatorsAdapterProvider, topBannerAdapterProvider, indicatorsAdapter2Provider, topBannerAdapter2Provider, pushAdDialogProvider, recommendIndexAdapterProvider, agencyAdapterProvider, recommendOtherAdapterProvider);
  }

  /**
   * Calls only the constructor, so a fragment from here has none of the injected fields assigned
   * until it is passed to injectMembers or to the setters.
   */
  public static MainFragmentNew2022 newInstance() {
    return new MainFragmentNew2022();
  }
}
