/*
 * Creates UserCenterShareCouponFragment objects for the dependency graph from six providers. get()
 * builds the fragment with its no-argument constructor and first sets the Android injector through
 * DaggerFragment_MembersInjector. It then fills the share rule dialog, presenter, typeface, shared
 * preferences and adapter fields through the fragment's members injector. create() only wraps the
 * providers, and no provider is asked for a value until get() runs. Each get() asks all six
 * providers again and returns a new fragment.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterShareCouponFragment_Factory implements Factory<UserCenterShareCouponFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  /**
   * Supplies the presenter through its interface type, so the fragment depends on that contract
   * rather than on a concrete presenter class.
   */
  private final Provider<UserCenterShareCouponFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterShareCouponAdapter> userCenterShareCouponAdapterProvider;

  public UserCenterShareCouponFragment_Factory(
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

  @Override
  public UserCenterShareCouponFragment get() {
    UserCenterShareCouponFragment instance = newInstance();
    // The Android injector is set through DaggerFragment_MembersInjector because that field is
    // handled by the base fragment type's injector, not by the fragment's own.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserCenterShareCouponFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    UserCenterShareCouponFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    UserCenterShareCouponFragment_MembersInjector.injectTf(instance, tfProvider.get());
    UserCenterShareCouponFragment_MembersInjector.injectSp(instance, spProvider.get());
    UserCenterShareCouponFragment_MembersInjector.injectUserCenterShareCouponAdapter(instance, userCenterShareCouponAdapterProvider.get());
    return instance;
  }

  public static UserCenterShareCouponFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareCouponFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareCouponAdapter> userCenterShareCouponAdapterProvider) {
    return new UserCenterShareCouponFragment_Factory(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, userCenterShareCouponAdapterProvider);
  }

  /**
   * Returns a fragment with none of its six injected fields set; get() fills them.
   */
  public static UserCenterShareCouponFragment newInstance() {
    return new UserCenterShareCouponFragment();
  }
}
