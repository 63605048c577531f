/*
 * Fills the injected fields of a CoffeeListFragment that already exists, whereas the factory
 * constructs one first. injectMembers pulls one value from each of seven providers and hands it to
 * a static setter. The first value goes to the DaggerFragment base class and the other six to the
 * fragment's own fields. CoffeeListFragment_Factory calls the same static setters in the same
 * order, so both paths set the same fields.
 */
package com.velrobex.wfh.ui.coffee.list;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeListFragment_MembersInjector implements MembersInjector<CoffeeListFragment> {
  /**
   * Feeds the base-class injector field, which is set through DaggerFragment_MembersInjector
   * instead of through a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoffeeListPagedOrderListAdapter> adapterProvider;

  private final Provider<CoffeeListFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CancelComfirmDialog> cancelComfirmDialogProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public CoffeeListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeListPagedOrderListAdapter> adapterProvider,
      Provider<CoffeeListFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.cancelComfirmDialogProvider = cancelComfirmDialogProvider;
    this.networkProvider = networkProvider;
  }

  /**
   * Returns the injector typed only as the MembersInjector interface; the argument order must
   * match the constructor's.
   */
  public static MembersInjector<CoffeeListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoffeeListPagedOrderListAdapter> adapterProvider,
      Provider<CoffeeListFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new CoffeeListFragment_MembersInjector(androidInjectorProvider, adapterProvider, factoryProvider, loadingDialogProvider, tfProvider, cancelComfirmDialogProvider, networkProvider);
  }

  /**
   * Each call takes fresh values from the providers, so injecting the same fragment twice replaces
   * every field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(CoffeeListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectCancelComfirmDialog(instance, cancelComfirmDialogProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * These setters assign the fragment's fields directly, so those fields must stay non-private and
   * in this package; renaming a field means changing its setter here as well.
   */
  public static void injectAdapter(CoffeeListFragment instance,
      CoffeeListPagedOrderListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFactory(CoffeeListFragment instance,
      CoffeeListFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectLoadingDialog(CoffeeListFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectTf(CoffeeListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectCancelComfirmDialog(CoffeeListFragment instance,
      CancelComfirmDialog cancelComfirmDialog) {
    instance.cancelComfirmDialog = cancelComfirmDialog;
  }

  /**
   * Like the other setters, this stores the value exactly as given, with no check; a provider that
   * returns null leaves the field null.
   */
  public static void injectNetwork(CoffeeListFragment instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
