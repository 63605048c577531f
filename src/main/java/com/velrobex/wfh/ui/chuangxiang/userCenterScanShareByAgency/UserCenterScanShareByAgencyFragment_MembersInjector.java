/*
 * Injects the fields of an existing UserCenterScanShareByAgencyFragment, while the factory also
 * creates it. injectMembers calls get() once on each of the six stored providers and writes the
 * results: the Android injector through DaggerFragment_MembersInjector, the rest through the
 * static methods here. UserCenterScanShareByAgencyFragment_Factory calls these same static methods
 * after constructing a fragment, so any change to a field's name or type must be matched in both
 * classes.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserCenterScanShareByAgencyFragment_MembersInjector implements MembersInjector<UserCenterScanShareByAgencyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<UserCenterScanShareFragmentFactoryByAgency.Presenter> factoryProvider;

  // Supplies the typeface the fragment applies to its back control.
  private final Provider<Typeface> tfProvider;

  // Supplies the preferences the fragment reads the session key from when share is tapped.
  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterScanCouponByAgencyAdapter> userCenterScanCouponAdapterProvider;

  public UserCenterScanShareByAgencyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterScanShareFragmentFactoryByAgency.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterScanCouponByAgencyAdapter> userCenterScanCouponAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.userCenterScanCouponAdapterProvider = userCenterScanCouponAdapterProvider;
  }

  public static MembersInjector<UserCenterScanShareByAgencyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterScanShareFragmentFactoryByAgency.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterScanCouponByAgencyAdapter> userCenterScanCouponAdapterProvider) {
    return new UserCenterScanShareByAgencyFragment_MembersInjector(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, userCenterScanCouponAdapterProvider);
  }

  @Override
  public void injectMembers(UserCenterScanShareByAgencyFragment instance) {
    // Must run before the fragment's view is created, because onViewCreated and onResume use the
    // presenter, adapter and typeface without null checks.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectUserCenterScanCouponAdapter(instance, userCenterScanCouponAdapterProvider.get());
  }

  // Writes the field directly, so it must stay non-private in the fragment; repeat calls overwrite
  // the value.
  public static void injectShareRuleDialog(UserCenterScanShareByAgencyFragment instance,
      ShareRuleDialog shareRuleDialog) {
    instance.shareRuleDialog = shareRuleDialog;
  }

  // The presenter set here is the one the fragment's ViewModel factory captures when the ViewModel
  // is first created.
  public static void injectFactory(UserCenterScanShareByAgencyFragment instance,
      UserCenterScanShareFragmentFactoryByAgency.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(UserCenterScanShareByAgencyFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(UserCenterScanShareByAgencyFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  // The adapter given here is attached to the coupon grid in onViewCreated.
  public static void injectUserCenterScanCouponAdapter(UserCenterScanShareByAgencyFragment instance,
      UserCenterScanCouponByAgencyAdapter userCenterScanCouponAdapter) {
    instance.userCenterScanCouponAdapter = userCenterScanCouponAdapter;
  }
}
