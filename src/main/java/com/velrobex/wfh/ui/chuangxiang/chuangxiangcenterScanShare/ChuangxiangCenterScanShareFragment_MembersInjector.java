/*
 * Injects dependencies into a scan-share fragment that already exists rather than building a new
 * one. injectMembers reads each of the five providers once and sets the Android injector through
 * the base fragment's injector. It then sets the dialog, presenter, typeface and shared
 * preferences through the static setters below. Those setters are public and static so the
 * fragment factory can reuse them after its own constructor call, which keeps both paths writing
 * the same fields.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChuangxiangCenterScanShareFragment_MembersInjector
    implements MembersInjector<ChuangxiangCenterScanShareFragment> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Object>>
      androidInjectorProvider;

  private final javax.inject.Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final javax.inject.Provider<ChuangxiangCenterScanShareFragmentFactory.Presenter>
      factoryProvider;

  private final javax.inject.Provider<Typeface> tfProvider;

  private final javax.inject.Provider<SharedPreferences> spProvider;

  public ChuangxiangCenterScanShareFragment_MembersInjector(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ShareRuleDialog> shareRuleDialogProvider,
      javax.inject.Provider<ChuangxiangCenterScanShareFragmentFactory.Presenter> factoryProvider,
      javax.inject.Provider<Typeface> tfProvider,
      javax.inject.Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
  }

  /**
   * create does the same as calling the constructor; it only gives the result the MembersInjector
   * interface type.
   */
  public static MembersInjector<ChuangxiangCenterScanShareFragment> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      javax.inject.Provider<ShareRuleDialog> shareRuleDialogProvider,
      javax.inject.Provider<ChuangxiangCenterScanShareFragmentFactory.Presenter> factoryProvider,
      javax.inject.Provider<Typeface> tfProvider,
      javax.inject.Provider<SharedPreferences> spProvider) {
    return new ChuangxiangCenterScanShareFragment_MembersInjector(
        androidInjectorProvider,
        shareRuleDialogProvider,
        factoryProvider,
        tfProvider,
        spProvider);
  }

  @Override
  public void injectMembers(ChuangxiangCenterScanShareFragment instance) {
    // The order matches the fragment factory's get: the base class field first, then the
    // fragment's own four fields. A null from any provider is stored as it is, because nothing
    // here checks it.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Each setter assigns one field directly and does nothing else, so calling one twice overwrites
   * the earlier value.
   */
  public static void injectShareRuleDialog(
      ChuangxiangCenterScanShareFragment instance,
      ShareRuleDialog shareRuleDialog) {
    instance.shareRuleDialog = shareRuleDialog;
  }

  public static void injectFactory(
      ChuangxiangCenterScanShareFragment instance,
      ChuangxiangCenterScanShareFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(
      ChuangxiangCenterScanShareFragment instance,
      Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(
      ChuangxiangCenterScanShareFragment instance,
      SharedPreferences sp) {
    instance.sp = sp;
  }
}
