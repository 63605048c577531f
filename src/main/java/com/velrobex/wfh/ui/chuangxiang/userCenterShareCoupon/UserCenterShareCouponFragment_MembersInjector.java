/*
 * Fills the dependency fields of a UserCenterShareCouponFragment from six providers. The
 * constructor or create stores the providers, and injectMembers later pulls one value from each.
 * Each value goes to a static inject method that writes it straight into the fragment's field. The
 * superclass's android injector is set first through DaggerFragment_MembersInjector, then the
 * dialog, presenter, typeface, preferences and adapter, in that order. The static setters can also
 * be called on their own with values already at hand.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserCenterShareCouponFragment_MembersInjector implements MembersInjector<UserCenterShareCouponFragment> {
  /**
   * Each provider is queried only inside injectMembers, so no dependency is resolved until a
   * fragment is actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<UserCenterShareCouponFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterShareCouponAdapter> userCenterShareCouponAdapterProvider;

  public UserCenterShareCouponFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareCouponFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareCouponAdapter> userCenterShareCouponAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.userCenterShareCouponAdapterProvider = userCenterShareCouponAdapterProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<UserCenterShareCouponFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareCouponFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareCouponAdapter> userCenterShareCouponAdapterProvider) {
    return new UserCenterShareCouponFragment_MembersInjector(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, userCenterShareCouponAdapterProvider);
  }

  @Override
  public void injectMembers(UserCenterShareCouponFragment instance) {
    // Calls get on every provider once per injection, so injecting the same fragment twice
    // overwrites each field with whatever the providers return the second time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectUserCenterShareCouponAdapter(instance, userCenterShareCouponAdapterProvider.get());
  }

  public static void injectShareRuleDialog(UserCenterShareCouponFragment instance,
      ShareRuleDialog shareRuleDialog) {
    // Assigns the field directly, so the fragment's field must stay non-private and in this
    // package for this line to compile.
    instance.shareRuleDialog = shareRuleDialog;
  }

  public static void injectFactory(UserCenterShareCouponFragment instance,
      UserCenterShareCouponFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(UserCenterShareCouponFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(UserCenterShareCouponFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectUserCenterShareCouponAdapter(UserCenterShareCouponFragment instance,
      UserCenterShareCouponAdapter userCenterShareCouponAdapter) {
    instance.userCenterShareCouponAdapter = userCenterShareCouponAdapter;
  }
}
