/*
 * Creates CollectCupFragment instances with all their dependencies. get calls the empty @Inject
 * constructor, then fills the DaggerFragment androidInjector and the five fields the fragment
 * declares with @Inject, each from its own provider. The order in get matches
 * CollectCupFragment_MembersInjector.injectMembers, so a fragment built here and one injected
 * there end in the same state.
 */
package com.velrobex.wfh.ui.main.welfare.collectCup_2023;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.ShareRuleDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectCupFragment_Factory implements Factory<CollectCupFragment> {
  // Supplies the injector that DaggerFragment exposes for injecting objects it hosts.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ShareRuleDialog> shareRuleDialogProvider;

  private final Provider<CollectCupFragmentFactory.Presenter> factoryProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public CollectCupFragment_Factory(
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

  @Override
  public CollectCupFragment get() {
    CollectCupFragment instance = newInstance();
    // The base class field is set first through DaggerFragment_MembersInjector, since it is not
    // declared in CollectCupFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CollectCupFragment_MembersInjector.injectShareRuleDialog(instance, shareRuleDialogProvider.get());
    CollectCupFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    CollectCupFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    CollectCupFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CollectCupFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  // Only stores the six providers, and nothing is read until get is called.
  public static CollectCupFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ShareRuleDialog> shareRuleDialogProvider,
      Provider<CollectCupFragmentFactory.Presenter> factoryProvider,
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider) {
    return new CollectCupFragment_Factory(androidInjectorProvider, shareRuleDialogProvider, factoryProvider, networkProvider, tfProvider, spProvider);
  }

  // Does no injection, so a fragment taken from here alone keeps null fields until the inject
  // methods run.
  public static CollectCupFragment newInstance() {
    return new CollectCupFragment();
  }
}
