/*
 * Builds fully injected SeatListFragment instances. The constructor and create only store the
 * eight providers. Each get() creates a new fragment and fills it: first the dagger-android
 * injector field inherited from DaggerFragment, then each of the fragment's own @Inject fields,
 * through the static methods of SeatListFragment_MembersInjector. Whether two fragments share an
 * adapter, dialog or presenter depends on how each provider is scoped, since get() calls every
 * provider anew.
 */
package com.velrobex.wfh.ui.seat.list;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatListFragment_Factory implements Factory<SeatListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SeatListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  private final Provider<CancelComfirmDialog> cancelComfirmDialogProvider;

  private final Provider<SeatListFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Stores the providers without calling them. Nothing is created until get().
   */
  public SeatListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SeatListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<SeatListFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.networkProvider = networkProvider;
    this.pickUpNumDialogProvider = pickUpNumDialogProvider;
    this.cancelComfirmDialogProvider = cancelComfirmDialogProvider;
    this.factoryProvider = factoryProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  @Override
  public SeatListFragment get() {
    // The inherited injector field is set before the fragment's own fields. The fragment is
    // returned only after all eight fields have values.
    SeatListFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SeatListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    SeatListFragment_MembersInjector.injectListAdapter(instance, listAdapterProvider.get());
    SeatListFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    SeatListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
    SeatListFragment_MembersInjector.injectCancelComfirmDialog(
        instance, cancelComfirmDialogProvider.get());
    SeatListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    SeatListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  /**
   * A static counterpart of the constructor, taking the same providers in the same order.
   */
  public static SeatListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SeatListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<SeatListFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new SeatListFragment_Factory(
        androidInjectorProvider,
        tfProvider,
        listAdapterProvider,
        networkProvider,
        pickUpNumDialogProvider,
        cancelComfirmDialogProvider,
        factoryProvider,
        loadingDialogProvider);
  }

  public static SeatListFragment newInstance() {
    return new SeatListFragment();
  }
}
