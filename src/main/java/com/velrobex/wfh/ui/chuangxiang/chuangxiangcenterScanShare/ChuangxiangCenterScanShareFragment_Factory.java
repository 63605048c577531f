/*
 * Builds a scan-share fragment ready for use: get creates it with the no-argument constructor and
 * then fills its five injected fields from the providers. The Android injector goes in through the
 * base fragment's injector, and the other four fields go in through the static setters of the
 * fragment's members injector. This factory and that injector therefore have to change together
 * whenever a field is added or removed.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChuangxiangCenterScanShareFragment_Factory
    implements Factory<ChuangxiangCenterScanShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<ChuangxiangCenterScanShareFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public ChuangxiangCenterScanShareFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<ChuangxiangCenterScanShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ChuangxiangCenterScanShareFragment get() {
    ChuangxiangCenterScanShareFragment instance = newInstance();
    // The base fragment's injector field is set first, then the fragment's own fields. Each
    // provider is asked once per get call, so every fragment built here receives its own lookups.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ChuangxiangCenterScanShareFragment_MembersInjector.injectShareRuleDialog(
        instance, shareRuleDialogProvider.get());
    ChuangxiangCenterScanShareFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    ChuangxiangCenterScanShareFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ChuangxiangCenterScanShareFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static ChuangxiangCenterScanShareFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<ChuangxiangCenterScanShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    // create does the same as the constructor and keeps no state of its own.
    return new ChuangxiangCenterScanShareFragment_Factory(
        androidInjectorProvider,
        shareRuleDialogProvider,
        factoryProvider,
        tfProvider,
        spProvider);
  }

  /**
   * Returns a bare fragment with no fields set. Code that uses it directly must inject the members
   * itself, or the fields stay null.
   */
  public static ChuangxiangCenterScanShareFragment newInstance() {
    return new ChuangxiangCenterScanShareFragment();
  }
}
