/*
 * Builds a fully injected UserCenterScanShareByAgencyFragment on each get call. newInstance runs
 * the empty constructor, then the Android injector and the five fields are filled through the
 * static methods of DaggerFragment_MembersInjector and
 * UserCenterScanShareByAgencyFragment_MembersInjector. The constructor or create stores the six
 * providers, and get reads each of them once per fragment built.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserCenterScanShareByAgencyFragment_Factory implements Factory<UserCenterScanShareByAgencyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  // Supplies the presenter that the fragment later wraps in its ViewModel and initialises in
  // onResume.
  private final Provider<UserCenterScanShareFragmentFactoryByAgency.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  // Supplies the adapter that onViewCreated attaches to the coupon grid.
  private final Provider<UserCenterScanCouponByAgencyAdapter> userCenterScanCouponAdapterProvider;

  public UserCenterScanShareByAgencyFragment_Factory(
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

  @Override
  public UserCenterScanShareByAgencyFragment get() {
    // newInstance alone returns a fragment whose injected fields are all still null; get fills
    // them before returning.
    UserCenterScanShareByAgencyFragment instance = newInstance();
    // Fields are filled in the same order as in the fragment's MembersInjector, so both paths call
    // the providers in the same sequence.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserCenterScanShareByAgencyFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    UserCenterScanShareByAgencyFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    UserCenterScanShareByAgencyFragment_MembersInjector.injectTf(instance, tfProvider.get());
    UserCenterScanShareByAgencyFragment_MembersInjector.injectSp(instance, spProvider.get());
    UserCenterScanShareByAgencyFragment_MembersInjector.injectUserCenterScanCouponAdapter(instance, userCenterScanCouponAdapterProvider.get());
    // No fragment is cached here, so two get calls give two separate fragments.
    return instance;
  }

  public static UserCenterScanShareByAgencyFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterScanShareFragmentFactoryByAgency.Presenter> factoryProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider,
      Provider<UserCenterScanCouponByAgencyAdapter> userCenterScanCouponAdapterProvider) {
    return new UserCenterScanShareByAgencyFragment_Factory(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, userCenterScanCouponAdapterProvider);
  }

  public static UserCenterScanShareByAgencyFragment newInstance() {
    return new UserCenterScanShareByAgencyFragment();
  }
}
