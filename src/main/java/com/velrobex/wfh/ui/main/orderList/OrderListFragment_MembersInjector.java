/*
 * Fills the injectable fields of an OrderListFragment from eight providers held since
 * construction. injectMembers first passes the Android injector to DaggerFragment_MembersInjector
 * and then assigns the adapter, presenter, loading dialog, typeface, cancel dialog, network
 * interface and pick-up number dialog. Each assignment goes through a static helper that can also
 * be called alone to set one field. Each provider is read once per injectMembers call, so whether
 * two fragments share an object depends only on what the provider returns.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  /**
   * Providers are stored as given and read only inside injectMembers, so objects are obtained when
   * a fragment is injected, not when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderListPagedOrderListAdapter> adapterProvider;

  private final Provider<OrderListFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<OrderCancelComfirmDialog> cancelComfirmDialogProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  public OrderListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderListPagedOrderListAdapter> adapterProvider,
      Provider<OrderListFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<OrderCancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.tfProvider = tfProvider;
    this.cancelComfirmDialogProvider = cancelComfirmDialogProvider;
    this.networkProvider = networkProvider;
    this.pickUpNumDialogProvider = pickUpNumDialogProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it adds no checks or caching.
   */
  public static MembersInjector<OrderListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderListPagedOrderListAdapter> adapterProvider,
      Provider<OrderListFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Typeface> tfProvider,
      Provider<OrderCancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider) {
    return new OrderListFragment_MembersInjector(androidInjectorProvider, adapterProvider, factoryProvider, loadingDialogProvider, tfProvider, cancelComfirmDialogProvider, networkProvider, pickUpNumDialogProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // The base fragment step runs first, so the Android injector is set before any of the
    // fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectTf(instance, tfProvider.get());
    injectCancelComfirmDialog(instance, cancelComfirmDialogProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
  }

  /**
   * Each helper writes straight into a fragment field, which is why those fields cannot be
   * private; the helpers hold no state and may be used without an injector instance.
   */
  public static void injectAdapter(OrderListFragment instance,
      OrderListPagedOrderListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFactory(OrderListFragment instance,
      OrderListFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectLoadingDialog(OrderListFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  public static void injectTf(OrderListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectCancelComfirmDialog(OrderListFragment instance,
      OrderCancelComfirmDialog cancelComfirmDialog) {
    instance.cancelComfirmDialog = cancelComfirmDialog;
  }

  public static void injectNetwork(OrderListFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectPickUpNumDialog(OrderListFragment instance,
      PickUpNumDialog pickUpNumDialog) {
    instance.pickUpNumDialog = pickUpNumDialog;
  }
}
