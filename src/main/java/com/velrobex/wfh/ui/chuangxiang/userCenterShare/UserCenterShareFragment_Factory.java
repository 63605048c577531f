/*
 * Dagger factory for UserCenterShareFragment: it holds one provider per injected dependency and,
 * in get(), builds the fragment with its no-argument constructor and then assigns each field. The
 * injector inherited from DaggerFragment is set first, then the fragment's own fields: the rule
 * dialog, the presenter, a typeface, shared preferences and three list adapters. The constructor
 * and create() take the same eight providers in the same order, so callers must pass them in that
 * order.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterShareFragment_Factory implements Factory<UserCenterShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  /**
   * Supplies the presenter through the Presenter interface, so the fragment depends on the
   * contract and receives whichever implementation the graph binds.
   */
  private final Provider<UserCenterShareFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterShareInviteAdapter> userCenterShareInviteAdapterProvider;

  private final Provider<UserCenterShareInviteCouponAdapter> userCenterShareInviteCouponAdapterProvider;

  private final Provider<UserCenterShareShareCouponAdapter> userCenterShareShareCouponAdapterProvider;

  public UserCenterShareFragment_Factory(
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

  @Override
  public UserCenterShareFragment get() {
    // The fragment is created bare and then injected; each provider's get() runs once per
    // fragment, so whether instances are shared between fragments depends on how each provider is
    // scoped.
    UserCenterShareFragment instance = newInstance();
    // Sets the field inherited from DaggerFragment through that class's own injector, since the
    // field is not declared on UserCenterShareFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserCenterShareFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    UserCenterShareFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    UserCenterShareFragment_MembersInjector.injectTf(instance, tfProvider.get());
    UserCenterShareFragment_MembersInjector.injectSp(instance, spProvider.get());
    UserCenterShareFragment_MembersInjector.injectUserCenterShareInviteAdapter(instance, userCenterShareInviteAdapterProvider.get());
    UserCenterShareFragment_MembersInjector.injectUserCenterShareInviteCouponAdapter(instance, userCenterShareInviteCouponAdapterProvider.get());
    UserCenterShareFragment_MembersInjector.injectUserCenterShareShareCouponAdapter(instance, userCenterShareShareCouponAdapterProvider.get());
    return instance;
  }

  public static UserCenterShareFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareInviteAdapter> userCenterShareInviteAdapterProvider,
      Provider<UserCenterShareInviteCouponAdapter> userCenterShareInviteCouponAdapterProvider,
      Provider<UserCenterShareShareCouponAdapter> userCenterShareShareCouponAdapterProvider) {
    return new UserCenterShareFragment_Factory(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, userCenterShareInviteAdapterProvider, userCenterShareInviteCouponAdapterProvider, userCenterShareShareCouponAdapterProvider);
  }

  /**
   * Returns a fragment with no fields injected; they stay null until get() or a members injector
   * fills them.
   */
  public static UserCenterShareFragment newInstance() {
    return new UserCenterShareFragment();
  }
}
