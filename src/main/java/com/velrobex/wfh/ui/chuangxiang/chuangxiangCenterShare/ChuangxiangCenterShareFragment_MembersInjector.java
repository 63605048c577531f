/*
 * Injects dependencies into a share fragment that already exists, for example one the framework
 * has just recreated. injectMembers first sets the Android injector through the base fragment's
 * injector, then sets the two dialogs, the presenter, the typeface and the preferences. Each
 * provider is asked for a value on every call, so injecting twice replaces every field. The public
 * static setters are also called by the fragment factory, so both paths assign the fields
 * identically.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChuangxiangCenterShareFragment_MembersInjector
    implements MembersInjector<ChuangxiangCenterShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<ChuangxiangCenterShareFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  public ChuangxiangCenterShareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<ChuangxiangCenterShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.pickUpNumDialogProvider = pickUpNumDialogProvider;
  }

  public static MembersInjector<ChuangxiangCenterShareFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<ChuangxiangCenterShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider) {
    return new ChuangxiangCenterShareFragment_MembersInjector(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, pickUpNumDialogProvider);
  }

  @Override
  public void injectMembers(ChuangxiangCenterShareFragment instance) {
    // The base-class injector is set before this fragment's own fields, the same order the
    // fragment factory uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
  }

  public static void injectShareRuleDialog(
      ChuangxiangCenterShareFragment instance, ShareRuleDialog shareRuleDialog) {
    // Direct assignment, so these fields must stay non-private and the fragment must stay in this
    // package.
    instance.shareRuleDialog = shareRuleDialog;
  }

  public static void injectFactory(
      ChuangxiangCenterShareFragment instance,
      ChuangxiangCenterShareFragmentFactory.Presenter factory) {
    // The field is named factory but holds the Presenter that the fragment reads its data from.
    instance.factory = factory;
  }

  public static void injectTf(ChuangxiangCenterShareFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(ChuangxiangCenterShareFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectPickUpNumDialog(
      ChuangxiangCenterShareFragment instance, PickUpNumDialog pickUpNumDialog) {
    instance.pickUpNumDialog = pickUpNumDialog;
  }
}
