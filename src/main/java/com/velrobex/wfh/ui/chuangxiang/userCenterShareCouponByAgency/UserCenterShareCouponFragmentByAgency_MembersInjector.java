/*
 * Fills the injectable fields of UserCenterShareCouponFragmentByAgency from six providers: the
 * Android injector used by the DaggerFragment base, a share-rule dialog, the coupon presenter, a
 * typeface, shared preferences and the list adapter. The constructor or create stores the
 * providers once. Each injectMembers call then pulls a value from every provider and writes it
 * straight into the fragment's fields through the static inject methods. Other code can also call
 * those static methods to set a single field.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserCenterShareCouponFragmentByAgency_MembersInjector implements MembersInjector<UserCenterShareCouponFragmentByAgency> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  /**
   * Typed by the Presenter interface, so the fragment depends on whatever implementation the
   * component binds for it, not on a concrete class.
   */
  private final Provider<UserCenterShareCouponFragmentFactoryByAgency.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterShareCouponByAgencyAdapter> userCenterShareCouponAdapterProvider;

  public UserCenterShareCouponFragmentByAgency_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareCouponFragmentFactoryByAgency.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareCouponByAgencyAdapter> userCenterShareCouponAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.userCenterShareCouponAdapterProvider = userCenterShareCouponAdapterProvider;
  }

  /**
   * Same result as calling the constructor with the six providers, so callers can build the
   * injector through a static method.
   */
  public static MembersInjector<UserCenterShareCouponFragmentByAgency> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareCouponFragmentFactoryByAgency.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareCouponByAgencyAdapter> userCenterShareCouponAdapterProvider) {
    return new UserCenterShareCouponFragmentByAgency_MembersInjector(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, userCenterShareCouponAdapterProvider);
  }

  @Override
  public void injectMembers(UserCenterShareCouponFragmentByAgency instance) {
    // The base fragment's Android injector is set first, then the five fragment fields in
    // declaration order. Every call asks each provider again, so whether the fragment gets a
    // shared or a new object depends on how each binding is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectUserCenterShareCouponAdapter(instance, userCenterShareCouponAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which requires shareRuleDialog and the other target fields below
   * to be non-private members visible from this package.
   */
  public static void injectShareRuleDialog(UserCenterShareCouponFragmentByAgency instance,
      ShareRuleDialog shareRuleDialog) {
    instance.shareRuleDialog = shareRuleDialog;
  }

  public static void injectFactory(UserCenterShareCouponFragmentByAgency instance,
      UserCenterShareCouponFragmentFactoryByAgency.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(UserCenterShareCouponFragmentByAgency instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(UserCenterShareCouponFragmentByAgency instance,
      SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectUserCenterShareCouponAdapter(
      UserCenterShareCouponFragmentByAgency instance,
      UserCenterShareCouponByAgencyAdapter userCenterShareCouponAdapter) {
    instance.userCenterShareCouponAdapter = userCenterShareCouponAdapter;
  }
}
