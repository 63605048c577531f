/*
 * Supplies a fully injected share fragment. The constructor keeps one provider per dependency. get
 * builds the fragment with its empty constructor, then fills each injected field through the
 * members injector's static setters. The base DaggerFragment's android injector is set first, then
 * the dialog, presenter, typeface, preferences and adapter. Every get call asks each provider
 * again, so each fragment receives whatever those providers return at that moment.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterShareFragmentByAgency_Factory implements Factory<UserCenterShareFragmentByAgency> {
  /**
   * Backs the base class's androidInjector field, which DaggerFragment hands out when its child
   * fragments ask for an injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<UserCenterShareFragmentFactoryByAgency.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterShareByAgencyAdapter> userCenterShareByAgencyAdapterProvider;

  public UserCenterShareFragmentByAgency_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareFragmentFactoryByAgency.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareByAgencyAdapter> userCenterShareByAgencyAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.userCenterShareByAgencyAdapterProvider = userCenterShareByAgencyAdapterProvider;
  }

  @Override
  public UserCenterShareFragmentByAgency get() {
    // Construction and field injection happen in one call, so a caller of get never sees a
    // fragment with unset fields.
    UserCenterShareFragmentByAgency instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserCenterShareFragmentByAgency_MembersInjector.injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    UserCenterShareFragmentByAgency_MembersInjector.injectFactory(instance, factoryProvider.get());
    UserCenterShareFragmentByAgency_MembersInjector.injectTf(instance, tfProvider.get());
    UserCenterShareFragmentByAgency_MembersInjector.injectSp(instance, spProvider.get());
    // The adapter is taken fresh from its provider, and that provider builds a new adapter on each
    // call.
    UserCenterShareFragmentByAgency_MembersInjector.injectUserCenterShareByAgencyAdapter(instance, userCenterShareByAgencyAdapterProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers. The argument order must match the constructor's.
   */
  public static UserCenterShareFragmentByAgency_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<UserCenterShareFragmentFactoryByAgency.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterShareByAgencyAdapter> userCenterShareByAgencyAdapterProvider) {
    return new UserCenterShareFragmentByAgency_Factory(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, userCenterShareByAgencyAdapterProvider);
  }

  /**
   * Plain construction with no fields set. Callers of this method must inject the members
   * themselves.
   */
  public static UserCenterShareFragmentByAgency newInstance() {
    return new UserCenterShareFragmentByAgency();
  }
}
