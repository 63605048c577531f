/*
 * Fills the injectable fields of a UserCenterShareFragment from eight Provider objects handed in
 * at construction. injectMembers takes one value from each provider and writes it into the
 * fragment: first the Android injector through DaggerFragment_MembersInjector, then the share rule
 * dialog, presenter, typeface, shared preferences and the three list adapters, each through its
 * own static inject method. Each static inject method assigns one field, so it can also be called
 * alone to set a single dependency. get() is called on every provider each time injectMembers
 * runs, so whether the fragment gets a fresh or shared object depends on how each provider is
 * scoped.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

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
public final class UserCenterShareFragment_MembersInjector implements MembersInjector<UserCenterShareFragment> {
  // Providers are kept instead of their values, so nothing is resolved until injectMembers runs.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<UserCenterShareFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterShareInviteAdapter> userCenterShareInviteAdapterProvider;

  private final Provider<UserCenterShareInviteCouponAdapter> userCenterShareInviteCouponAdapterProvider;

  private final Provider<UserCenterShareShareCouponAdapter> userCenterShareShareCouponAdapterProvider;

  // Every provider has a distinct type, so passing them in the wrong order fails to compile rather
  // than wiring a value into the wrong field.
  public UserCenterShareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareInviteAdapter> userCenterShareInviteAdapterProvider,
      Provider<UserCenterShareInviteCouponAdapter> userCenterShareInviteCouponAdapterProvider,
      Provider<UserCenterShareShareCouponAdapter> userCenterShareShareCouponAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.userCenterShareInviteAdapterProvider = userCenterShareInviteAdapterProvider;
    this.userCenterShareInviteCouponAdapterProvider = userCenterShareInviteCouponAdapterProvider;
    this.userCenterShareShareCouponAdapterProvider = userCenterShareShareCouponAdapterProvider;
  }

  // Forwards to the constructor without any check, so a null provider only fails with a
  // NullPointerException when injectMembers calls get() on it.
  public static MembersInjector<UserCenterShareFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareInviteAdapter> userCenterShareInviteAdapterProvider,
      Provider<UserCenterShareInviteCouponAdapter> userCenterShareInviteCouponAdapterProvider,
      Provider<UserCenterShareShareCouponAdapter> userCenterShareShareCouponAdapterProvider) {
    return new UserCenterShareFragment_MembersInjector(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, userCenterShareInviteAdapterProvider, userCenterShareInviteCouponAdapterProvider, userCenterShareShareCouponAdapterProvider);
  }

  @Override
  public void injectMembers(UserCenterShareFragment instance) {
    // The base DaggerFragment field is set first, through its own injector; the assignments after
    // it are independent of each other.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectUserCenterShareInviteAdapter(instance, userCenterShareInviteAdapterProvider.get());
    injectUserCenterShareInviteCouponAdapter(instance, userCenterShareInviteCouponAdapterProvider.get());
    injectUserCenterShareShareCouponAdapter(instance, userCenterShareShareCouponAdapterProvider.get());
  }

  // Assigns the field directly, so the fragment's field has to stay visible to this package;
  // making it private breaks this method.
  public static void injectShareRuleDialog(UserCenterShareFragment instance,
      ShareRuleDialog shareRuleDialog) {
    instance.shareRuleDialog = shareRuleDialog;
  }

  public static void injectFactory(UserCenterShareFragment instance,
      UserCenterShareFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(UserCenterShareFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(UserCenterShareFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectUserCenterShareInviteAdapter(UserCenterShareFragment instance,
      UserCenterShareInviteAdapter userCenterShareInviteAdapter) {
    instance.userCenterShareInviteAdapter = userCenterShareInviteAdapter;
  }

  public static void injectUserCenterShareInviteCouponAdapter(UserCenterShareFragment instance,
      UserCenterShareInviteCouponAdapter userCenterShareInviteCouponAdapter) {
    instance.userCenterShareInviteCouponAdapter = userCenterShareInviteCouponAdapter;
  }

  public static void injectUserCenterShareShareCouponAdapter(UserCenterShareFragment instance,
      UserCenterShareShareCouponAdapter userCenterShareShareCouponAdapter) {
    instance.userCenterShareShareCouponAdapter = userCenterShareShareCouponAdapter;
  }
}
