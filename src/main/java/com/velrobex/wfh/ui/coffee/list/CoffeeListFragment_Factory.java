/*
 * Builds a fully injected CoffeeListFragment for Dagger. The constructor stores seven providers,
 * and get() makes a bare fragment through newInstance and then fills its fields one by one. The
 * injector field inherited from DaggerFragment is set first, through that class's own members
 * injector. The fragment's own six fields follow, through CoffeeListFragment_MembersInjector's
 * static setters. Each get() call asks every provider once, so whether two fragments share an
 * adapter, dialog or typeface depends on how each provider is scoped.
 */
package com.velrobex.wfh.ui.coffee.list;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeListFragment_Factory implements Factory<CoffeeListFragment> {
  /**
   * Supplies the injector stored in the DaggerFragment base class, not a field declared by
   * CoffeeListFragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeListPagedOrderListAdapter> adapterProvider;

  private final Provider<CoffeeListFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CancelComfirmDialog> cancelComfirmDialogProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public CoffeeListFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<CoffeeListPagedOrderListAdapter> adapterProvider, Provider<CoffeeListFragmentFactory.Presenter> factoryProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider, Provider<CancelComfirmDialog> cancelComfirmDialogProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.cancelComfirmDialogProvider = cancelComfirmDialogProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public CoffeeListFragment get() {
    // The fragment's injected fields stay unset until the calls below run, so nothing may use the
    // instance before get() returns it.
    CoffeeListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    CoffeeListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    CoffeeListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    CoffeeListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CoffeeListFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialogProvider.get());
    CoffeeListFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor, so its argument order must match the
   * constructor's.
   */
  public static CoffeeListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeListPagedOrderListAdapter> adapterProvider,
      Provider<CoffeeListFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new CoffeeListFragment_Factory(androidInjectorProvider, adapterProvider, factoryProvider, loadingDialogProvider, tfProvider, cancelComfirmDialogProvider, networkProvider);
  }

  /**
   * Returns a fragment with none of its fields injected; a caller that uses this alone must inject
   * the members itself.
   */
  public static CoffeeListFragment newInstance() {
    return new CoffeeListFragment();
  }
}
