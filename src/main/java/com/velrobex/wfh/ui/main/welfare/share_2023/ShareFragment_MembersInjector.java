/*
 * Writes injected values into an already created ShareFragment. The constructor, or create,
 * captures six providers. injectMembers then asks each provider once and writes the results in a
 * fixed order: first the androidInjector inherited from DaggerFragment, then the presenter, shared
 * preferences, typeface, rule dialog and network interface. The static inject methods each assign
 * one field and can be called on their own. Because they write fields directly, those
 * ShareFragment fields must stay accessible from this package.
 */
package com.velrobex.wfh.ui.main.welfare.share_2023;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing ShareFragment, including the androidInjector it
 * inherits from DaggerFragment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareFragment_MembersInjector implements MembersInjector<ShareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // The presenter type from ShareFragmentFactory, the same type that ShareViewModel's constructor
  // takes.
  private final Provider<ShareFragmentFactory.Presenter> factoryProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ShareFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider, Provider<Typeface> tfProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.spProvider = spProvider;
    this.tfProvider = tfProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.networkProvider = networkProvider;
  }

  // Returns the MembersInjector interface, so callers reach only injectMembers through it. The
  // static helpers stay reachable through the class.
  public static MembersInjector<ShareFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider, Provider<Typeface> tfProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ShareFragment_MembersInjector(androidInjectorProvider, factoryProvider, spProvider, tfProvider, shareRuleDialogProvider, networkProvider);
  }

  @Override
  public void injectMembers(ShareFragment instance) {
    // Providers are read here, at injection time, so every injectMembers call takes fresh values
    // from them rather than values captured at construction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSp(instance, spProvider.get());
    injectTf(instance, tfProvider.get());
    injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectFactory(ShareFragment instance,
      ShareFragmentFactory.Presenter factory) {
    // Plain field write with no check. Whatever the provider returned, null included, is stored as
    // is.
    instance.factory = factory;
  }

  public static void injectSp(ShareFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectTf(ShareFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectShareRuleDialog(ShareFragment instance,
      ShareRuleDialog shareRuleDialog) {
    instance.shareRuleDialog = shareRuleDialog;
  }

  public static void injectNetwork(ShareFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
