/*
 * Injects the share fragment's fields into an existing instance. injectMembers takes one value
 * from each of the six providers and assigns it, starting with the base DaggerFragment's android
 * injector. The static inject methods write the fragment's package-visible fields directly, which
 * is why those fields carry no private modifier and why this class sits in the same package. The
 * factory in this package reuses these static setters after constructing the fragment.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserCenterShareFragmentByAgency_MembersInjector implements MembersInjector<UserCenterShareFragmentByAgency> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<UserCenterShareFragmentFactoryByAgency.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterShareByAgencyAdapter> userCenterShareByAgencyAdapterProvider;

  /**
   * Keeps the providers unresolved. Values are pulled from them only when injectMembers runs.
   */
  public UserCenterShareFragmentByAgency_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareFragmentFactoryByAgency.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareByAgencyAdapter> userCenterShareByAgencyAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.userCenterShareByAgencyAdapterProvider = userCenterShareByAgencyAdapterProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<UserCenterShareFragmentByAgency> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareFragmentFactoryByAgency.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareByAgencyAdapter> userCenterShareByAgencyAdapterProvider) {
    return new UserCenterShareFragmentByAgency_MembersInjector(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, userCenterShareByAgencyAdapterProvider);
  }

  @Override
  public void injectMembers(UserCenterShareFragmentByAgency instance) {
    // Each call pulls a new value from every provider, so injecting the same fragment twice
    // replaces all six fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectUserCenterShareByAgencyAdapter(instance, userCenterShareByAgencyAdapterProvider.get());
  }

  /**
   * Each setter is a single field write with no null check, so a null from a provider is stored as
   * it is.
   */
  public static void injectShareRuleDialog(UserCenterShareFragmentByAgency instance,
      ShareRuleDialog shareRuleDialog) {
    instance.shareRuleDialog = shareRuleDialog;
  }

  /**
   * The presenter stored here is the one the fragment's ViewModel factory passes into the
   * ViewModel.
   */
  public static void injectFactory(UserCenterShareFragmentByAgency instance,
      UserCenterShareFragmentFactoryByAgency.Presenter factory) {
    instance.factory = factory;
  }

  /**
   * The typeface is later applied to the back button in the title bar.
   */
  public static void injectTf(UserCenterShareFragmentByAgency instance, Typeface tf) {
    instance.tf = tf;
  }

  /**
   * The preferences are read on the share click for the session key.
   */
  public static void injectSp(UserCenterShareFragmentByAgency instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * The adapter set here is the one the fragment attaches to its coupon grid.
   */
  public static void injectUserCenterShareByAgencyAdapter(UserCenterShareFragmentByAgency instance,
      UserCenterShareByAgencyAdapter userCenterShareByAgencyAdapter) {
    instance.userCenterShareByAgencyAdapter = userCenterShareByAgencyAdapter;
  }
}
