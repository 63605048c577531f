/*
 * Creates the share fragment for the dependency graph and fills its six injected members. get()
 * calls the no-argument constructor and sets the Android injector through DaggerFragment's members
 * injector. It then sets the share-rule dialog, the presenter, the typeface, the shared
 * preferences and the coupon adapter through this fragment's own members injector. Every get()
 * draws one value from each provider, so whether two fragments share a dialog, presenter or
 * adapter depends only on how those providers are bound.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShare;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterScanShareFragment_Factory implements Factory<UserCenterScanShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  /**
   * Typed as the Presenter interface, so the fragment depends on whatever implementation the graph
   * binds to it, not on a concrete class.
   */
  private final Provider<UserCenterScanShareFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterScanCouponAdapter> userCenterScanCouponAdapterProvider;

  public UserCenterScanShareFragment_Factory(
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

  @Override
  public UserCenterScanShareFragment get() {
    UserCenterScanShareFragment instance = newInstance();
    // The base-class injector field is set first, then the fragment's own fields. All six are set
    // before the instance is returned, so the caller never receives a partly injected fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserCenterScanShareFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    UserCenterScanShareFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    UserCenterScanShareFragment_MembersInjector.injectTf(instance, tfProvider.get());
    UserCenterScanShareFragment_MembersInjector.injectSp(instance, spProvider.get());
    UserCenterScanShareFragment_MembersInjector.injectUserCenterScanCouponAdapter(instance, userCenterScanCouponAdapterProvider.get());
    return instance;
  }

  public static UserCenterScanShareFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterScanShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterScanCouponAdapter> userCenterScanCouponAdapterProvider) {
    return new UserCenterScanShareFragment_Factory(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, userCenterScanCouponAdapterProvider);
  }

  /**
   * Returns a fragment with none of its injected fields set. Use get() when the members are
   * needed.
   */
  public static UserCenterScanShareFragment newInstance() {
    return new UserCenterScanShareFragment();
  }
}
