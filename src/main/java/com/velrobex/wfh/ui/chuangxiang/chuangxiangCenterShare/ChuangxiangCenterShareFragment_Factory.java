/*
 * Creates the share fragment through its no-argument constructor, then fills six dependencies from
 * the providers passed to create. The Android injector is set first through the base fragment's
 * injector, then the two dialogs, the presenter, the typeface and the shared preferences through
 * this fragment's own static setters. Every get() builds a new fragment and calls every provider
 * once. Whether those values are shared between fragments depends on how each provider is scoped,
 * not on this class. The fragment cannot use any of these fields in its constructor, because they
 * are set afterwards.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuangxiangCenterShareFragment_Factory
    implements Factory<ChuangxiangCenterShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  /**
   * Typed as the Presenter interface, so the fragment receives whatever implementation the binding
   * supplies.
   */
  private final Provider<ChuangxiangCenterShareFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  public ChuangxiangCenterShareFragment_Factory(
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

  @Override
  public ChuangxiangCenterShareFragment get() {
    ChuangxiangCenterShareFragment instance = newInstance();
    // The base fragment's injector field is filled first, before the fields this fragment
    // declares.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    ChuangxiangCenterShareFragment_MembersInjector.injectShareRuleDialog(
        instance, shareRuleDialogProvider.get());
    ChuangxiangCenterShareFragment_MembersInjector.injectFactory(
        instance, factoryProvider.get());
    ChuangxiangCenterShareFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ChuangxiangCenterShareFragment_MembersInjector.injectSp(instance, spProvider.get());
    ChuangxiangCenterShareFragment_MembersInjector.injectPickUpNumDialog(
        instance, pickUpNumDialogProvider.get());
    return instance;
  }

  public static ChuangxiangCenterShareFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<ChuangxiangCenterShareFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider) {
    // Only stores the providers; no provider is called until get().
    return new ChuangxiangCenterShareFragment_Factory(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, tfProvider, spProvider, pickUpNumDialogProvider);
  }

  public static ChuangxiangCenterShareFragment newInstance() {
    return new ChuangxiangCenterShareFragment();
  }
}
