/*
 * Fills the Dagger-injected fields of a WeChatFragment from a set of providers. Dagger creates the
 * injector through create, then calls injectMembers, which takes one value from each provider and
 * stores it in the matching field. The library's androidInjector field is set first, then sp,
 * factory, tf and loadingDialog. The static injectX methods are the per-field setters that
 * injectMembers calls, and they can also be called on their own.
 */
package com.velrobex.wfh.ui.login.wechat;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WeChatFragment_MembersInjector implements MembersInjector<WeChatFragment> {
  /**
   * Each provider is asked once per injectMembers call, so whether two fragments share an object
   * depends on how that provider was bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<WeChatFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  public WeChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<WeChatFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  public static MembersInjector<WeChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<WeChatFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new WeChatFragment_MembersInjector(androidInjectorProvider, spProvider, factoryProvider, tfProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(WeChatFragment instance) {
    // The androidInjector field belongs to the DaggerFragment superclass, so the library's own
    // injector sets it rather than a local setter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  /**
   * Writes straight to the fragment's field, which must therefore be visible from this package; no
   * null check is made, so a null from the provider is stored as is.
   */
  public static void injectSp(WeChatFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectFactory(WeChatFragment instance, WeChatFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(WeChatFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectLoadingDialog(WeChatFragment instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
