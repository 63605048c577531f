/*
 * Injects an already created CollectCupFragment that was not built by CollectCupFragment_Factory.
 * injectMembers sets the DaggerFragment androidInjector first, then shareRuleDialog, factory,
 * network, tf and sp from their providers. The static inject methods assign the package-private
 * @Inject fields directly, and CollectCupFragment_Factory uses them as well.
 */
package com.velrobex.wfh.ui.main.welfare.collectCup_2023;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectCupFragment_MembersInjector implements MembersInjector<CollectCupFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<CollectCupFragmentFactory.Presenter> factoryProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public CollectCupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<CollectCupFragmentFactory.Presenter> factoryProvider,
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.shareRuleDialogProvider = shareRuleDialogProvider;
    this.factoryProvider = factoryProvider;
    this.networkProvider = networkProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CollectCupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<CollectCupFragmentFactory.Presenter> factoryProvider,
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    return new CollectCupFragment_MembersInjector(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, networkProvider, tfProvider, spProvider);
  }

  @Override
  public void injectMembers(CollectCupFragment instance) {
    // The base class field goes first, followed by the fragment's own fields in declaration order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
  }

  // Each injectMembers call takes a new get() from shareRuleDialogProvider, so whether the dialog
  // instance is shared depends on that provider.
  public static void injectShareRuleDialog(CollectCupFragment instance,
      ShareRuleDialog shareRuleDialog) {
    instance.shareRuleDialog = shareRuleDialog;
  }

  // The field named factory holds the Presenter that onViewCreated passes to CollectCupViewModel.
  public static void injectFactory(CollectCupFragment instance,
      CollectCupFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectNetwork(CollectCupFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  // tf is the Typeface applied to the back and WeChat icon views in onViewCreated.
  public static void injectTf(CollectCupFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  // sp is read for "session_key" both when the observer chooses buttons and when onClick handles
  // taps.
  public static void injectSp(CollectCupFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
