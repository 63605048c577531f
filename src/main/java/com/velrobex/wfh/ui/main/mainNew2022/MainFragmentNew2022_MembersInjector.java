/*
 * Fills the injectable fields of a MainFragmentNew2022 that already exists, for instances not
 * built by MainFragmentNew2022_Factory. Providers are stored at construction and read only inside
 * injectMembers, one get() per field on each call. Injecting the same fragment twice therefore
 * requests every dependency again and overwrites the earlier values. injectMembers sets the
 * androidInjector inherited from DaggerFragment first, then the twelve fragment fields. Each of
 * those goes through a public static setter that the factory's get() also calls, which keeps both
 * paths in step.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.PushAdDialog;
import com.velrobex.wfh.ui.dialog.VersionNewDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector; the providers are its only state and are fixed once the
 * constructor returns.
 */
public final class MainFragmentNew2022_MembersInjector implements MembersInjector<MainFragmentNew2022> {
  /**
   * Used for the DaggerFragment base-class field, which DaggerFragment_MembersInjector writes
   * instead of a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VersionNewDialog> versionNewDialogProvider;

  private final Provider<Typeface> tfProvider;

  /**
   * Supplies the Presenter that injectFactory writes into the fragment's factory field.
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
   * Only keeps references to the providers; none is called until injectMembers, so construction
   * cannot fail because a dependency is unavailable.
   */
  public MainFragmentNew2022_MembersInjector(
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
   * Returns the MembersInjector interface type, so callers need not depend on this concrete class;
   * the arguments go to the constructor in the same order.
   */
  public static MembersInjector<MainFragmentNew2022> create(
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
    return new MainFragmentNew2022_MembersInjector(androidInjectorProvider, versionNewDialogProvider, tfProvider, factoryProvider, spProvider, indicatorsAdapterProvider, topBannerAdapterProvider, indicatorsAdapter2Provider, topBannerAdapter2Provider, pushAdDialogProvider, recommendIndexAdapterProvider, agencyAdapterProvider, recommendOtherAdapterProvider);
  }

  /**
   * Expects a non-null instance: a null one throws NullPointerException no later than the
   * assignment in injectVersionNewDialog.
   */
  @Override
  public void injectMembers(MainFragmentNew2022 instance) {
    // The inherited injector goes in first, matching the factory's get(). If any provider's get()
    // throws, fields set on earlier lines keep their values, later ones stay unassigned, and the
    // exception leaves this method.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectVersionNewDialog(instance, versionNewDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSp(instance, spProvider.get());
    injectIndicatorsAdapter(instance, indicatorsAdapterProvider.get());
    injectTopBannerAdapter(instance, topBannerAdapterProvider.get());
    injectIndicatorsAdapter2(instance, indicatorsAdapter2Provider.get());
    injectTopBannerAdapter2(instance, topBannerAdapter2Provider.get());
    injectPushAdDialog(instance, pushAdDialogProvider.get());
    injectRecommendIndexAdapter(instance, recommendIndexAdapterProvider.get());
    injectAgencyAdapter(instance, agencyAdapterProvider.get());
    injectRecommendOtherAdapter(instance, recommendOtherAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null dependency is stored as given; public and
   * static so the factory can set the same field without an injector instance.
   */
  public static void injectVersionNewDialog(MainFragmentNew2022 instance,
      VersionNewDialog versionNewDialog) {
    instance.versionNewDialog = versionNewDialog;
  }

  /**
   * Stores whatever Typeface the provider returned into the tf field, replacing any earlier value.
   */
  public static void injectTf(MainFragmentNew2022 instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectFactory(MainFragmentNew2022 instance,
      MainFragmentFactory2022.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * Same pattern for the SharedPreferences dependency, written to the sp field.
   */
  public static void injectSp(MainFragmentNew2022 instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectIndicatorsAdapter(MainFragmentNew2022 instance,
      MainFragmentTopBannerIndicatorsAdapter2022 indicatorsAdapter) {
    instance.indicatorsAdapter = indicatorsAdapter;
  }

  public static void injectTopBannerAdapter(MainFragmentNew2022 instance,
      MainFragmentTopBannerAdapter2022 topBannerAdapter) {
    instance.topBannerAdapter = topBannerAdapter;
  }

  /**
   * The second indicators adapter goes to its own field, separate from the one set by
   * injectIndicatorsAdapter.
   */
  public static void injectIndicatorsAdapter2(MainFragmentNew2022 instance,
      MainFragmentTopBannerIndicatorsAdapter2022_2 indicatorsAdapter2) {
    instance.indicatorsAdapter2 = indicatorsAdapter2;
  }

  public static void injectTopBannerAdapter2(MainFragmentNew2022 instance,
      MainFragmentTopBannerAdapter2022_2 topBannerAdapter2) {
    instance.topBannerAdapter2 = topBannerAdapter2;
  }

  /**
   * Stores the PushAdDialog supplied by the provider; each call to injectMembers passes a value
   * from a new get().
   */
  public static void injectPushAdDialog(MainFragmentNew2022 instance, PushAdDialog pushAdDialog) {
    instance.pushAdDialog = pushAdDialog;
  }

  public static void injectRecommendIndexAdapter(MainFragmentNew2022 instance,
      MainFragmentRecommendIndexAdapter2022 recommendIndexAdapter) {
    instance.recommendIndexAdapter = recommendIndexAdapter;
  }

  public static void injectAgencyAdapter(MainFragmentNew2022 instance,
      MainFragmentPushAgencyAdapter agencyAdapter) {
    instance.agencyAdapter = agencyAdapter;
  }

  /**
   * Last setter called by injectMembers and by the factory, so once it returns every injected
   * field of the fragment has been assigned.
   */
  public static void injectRecommendOtherAdapter(MainFragmentNew2022 instance,
      MainFragmentRecommendOtherAdapter2022 recommendOtherAdapter) {
    instance.recommendOtherAdapter = recommendOtherAdapter;
  }
}
