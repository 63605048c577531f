/*
 * Injects a UserCenterScanShareFragment's fields from six Providers held since construction.
 * Neither the constructor nor create fetches anything. injectMembers calls get() on every provider
 * each time it runs, so each provider's scoping decides whether the fragment shares instances with
 * other objects. The Android injector goes through DaggerFragment_MembersInjector, and the five
 * fragment fields go through the static inject methods below, which can also be called on their
 * own.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShare;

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
public final class UserCenterScanShareFragment_MembersInjector implements MembersInjector<UserCenterScanShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<UserCenterScanShareFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterScanCouponAdapter> userCenterScanCouponAdapterProvider;

  public UserCenterScanShareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterScanShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterScanCouponAdapter> userCenterScanCouponAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.userCenterScanCouponAdapterProvider = userCenterScanCouponAdapterProvider;
  }

  public static MembersInjector<UserCenterScanShareFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterScanShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterScanCouponAdapter> userCenterScanCouponAdapterProvider) {
    return new UserCenterScanShareFragment_MembersInjector(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, userCenterScanCouponAdapterProvider);
  }

  @Override
  public void injectMembers(UserCenterScanShareFragment instance) {
    // The base DaggerFragment field is filled first, then the fragment's own fields. Each write is
    // independent, so the order only decides the order of the provider get() calls.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectUserCenterScanCouponAdapter(instance, userCenterScanCouponAdapterProvider.get());
  }

  // Each static inject method assigns one field directly with no null check, so the target field
  // must be non-private and visible from this package. Calling one again simply overwrites the
  // earlier value.
  public static void injectShareRuleDialog(UserCenterScanShareFragment instance,
      ShareRuleDialog shareRuleDialog) {
    instance.shareRuleDialog = shareRuleDialog;
  }

  public static void injectFactory(UserCenterScanShareFragment instance,
      UserCenterScanShareFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(UserCenterScanShareFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(UserCenterScanShareFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  // The adapter is set like the other fields, so a provider that returns a new adapter per call
  // gives each injected fragment its own list state.
  public static void injectUserCenterScanCouponAdapter(UserCenterScanShareFragment instance,
      UserCenterScanCouponAdapter userCenterScanCouponAdapter) {
    instance.userCenterScanCouponAdapter = userCenterScanCouponAdapter;
  }
}
