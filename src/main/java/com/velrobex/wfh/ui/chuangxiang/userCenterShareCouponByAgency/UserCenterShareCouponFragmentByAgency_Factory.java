/*
 * Builds a fully injected UserCenterShareCouponFragmentByAgency for Dagger. The constructor or
 * create keeps six providers. get creates the fragment with its no-argument constructor and sets
 * the superclass's android injector. It then hands one value from each remaining provider to the
 * matching static setter of UserCenterShareCouponFragmentByAgency_MembersInjector. Each get call
 * creates a new fragment and queries every provider once.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterShareCouponFragmentByAgency_Factory implements Factory<UserCenterShareCouponFragmentByAgency> {
  /**
   * Providers rather than values are held, so nothing is resolved until get is called.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<UserCenterShareCouponFragmentFactoryByAgency.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterShareCouponByAgencyAdapter> userCenterShareCouponAdapterProvider;

  public UserCenterShareCouponFragmentByAgency_Factory(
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

  @Override
  public UserCenterShareCouponFragmentByAgency get() {
    UserCenterShareCouponFragmentByAgency instance = newInstance();
    // The superclass field is filled first, then the fragment's own five fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserCenterShareCouponFragmentByAgency_MembersInjector.injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    UserCenterShareCouponFragmentByAgency_MembersInjector.injectFactory(instance, factoryProvider.get());
    UserCenterShareCouponFragmentByAgency_MembersInjector.injectTf(instance, tfProvider.get());
    UserCenterShareCouponFragmentByAgency_MembersInjector.injectSp(instance, spProvider.get());
    UserCenterShareCouponFragmentByAgency_MembersInjector.injectUserCenterShareCouponAdapter(instance, userCenterShareCouponAdapterProvider.get());
    return instance;
  }

  public static UserCenterShareCouponFragmentByAgency_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareCouponFragmentFactoryByAgency.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareCouponByAgencyAdapter> userCenterShareCouponAdapterProvider) {
    return new UserCenterShareCouponFragmentByAgency_Factory(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, userCenterShareCouponAdapterProvider);
  }

  public static UserCenterShareCouponFragmentByAgency newInstance() {
    return new UserCenterShareCouponFragmentByAgency();
  }
}
