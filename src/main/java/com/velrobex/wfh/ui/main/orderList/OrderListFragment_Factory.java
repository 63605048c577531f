/*
 * Builds OrderListFragment instances for Dagger from eight providers. get() creates the fragment
 * with its no-argument constructor, sets the Android injector through
 * DaggerFragment_MembersInjector, and then fills the fragment's own fields through
 * OrderListFragment_MembersInjector. Each get() returns a new fragment and asks every provider
 * again, so whether dialogs or the adapter are shared depends on how the providers are scoped.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListFragment_Factory implements Factory<OrderListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrderListPagedOrderListAdapter> adapterProvider;

  /**
   * Typed as the OrderListFragmentFactory.Presenter interface, so the fragment receives whichever
   * implementation the graph binds, such as OrderListFragmentPresenter.
   */
  private final Provider<OrderListFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<OrderCancelComfirmDialog> cancelComfirmDialogProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  public OrderListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderListPagedOrderListAdapter> adapterProvider,
      Provider<OrderListFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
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

  @Override
  public OrderListFragment get() {
    // The base-class Android injector is set first, and then the seven OrderListFragment fields in
    // a fixed order: adapter, presenter, loading dialog, typeface, cancel dialog, network and
    // pick-up dialog.
    OrderListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    OrderListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    OrderListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    OrderListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    OrderListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    OrderListFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialogProvider.get());
    OrderListFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    OrderListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
    return instance;
  }

  /**
   * A static entry point equivalent to the constructor; its arguments must be passed in the same
   * order as the constructor's.
   */
  public static OrderListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrderListPagedOrderListAdapter> adapterProvider,
      Provider<OrderListFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Typeface> tfProvider,
      Provider<OrderCancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider) {
    return new OrderListFragment_Factory(androidInjectorProvider, adapterProvider, factoryProvider, loadingDialogProvider, tfProvider, cancelComfirmDialogProvider, networkProvider, pickUpNumDialogProvider);
  }

  /**
   * Returns a fragment with no fields injected; they stay null until get() or a members injector
   * fills them.
   */
  public static OrderListFragment newInstance() {
    return new OrderListFragment();
  }
}
