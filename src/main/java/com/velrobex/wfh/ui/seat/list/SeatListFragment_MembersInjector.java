/*
 * Fills an existing SeatListFragment's @Inject fields from providers. injectMembers sets the
 * dagger-android injector inherited from DaggerFragment, then the typeface, list adapter, network
 * interface, both dialogs, presenter and loading dialog, taking a fresh value from each provider.
 * The static inject methods each write one field directly, and SeatListFragment_Factory.get calls
 * them too. Renaming, retyping or making private any of those fragment fields therefore requires
 * the matching method here to change as well. DaggerFragment performs this injection when the
 * fragment attaches, so the fields are set before onCreateView runs.
 */
package com.velrobex.wfh.ui.seat.list;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SeatListFragment_MembersInjector implements MembersInjector<SeatListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SeatListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  private final Provider<CancelComfirmDialog> cancelComfirmDialogProvider;

  private final Provider<SeatListFragmentFactory.Presenter> factoryProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Stores the providers only. No dependency is created until injectMembers runs.
   */
  public SeatListFragment_MembersInjector(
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

  /**
   * A static counterpart of the constructor, taking the same providers in the same order.
   */
  public static MembersInjector<SeatListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SeatListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<SeatListFragmentFactory.Presenter> factoryProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new SeatListFragment_MembersInjector(
        androidInjectorProvider,
        tfProvider,
        listAdapterProvider,
        networkProvider,
        pickUpNumDialogProvider,
        cancelComfirmDialogProvider,
        factoryProvider,
        loadingDialogProvider);
  }

  /**
   * The order matches SeatListFragment_Factory.get, so a fragment built either way ends up with
   * the same fields set.
   */
  @Override
  public void injectMembers(SeatListFragment instance) {
    // Sets the field DaggerFragment uses to inject fragments nested inside this one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
    injectCancelComfirmDialog(instance, cancelComfirmDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  /**
   * The static setters assign the package-private fields directly and perform no null checks, so
   * whatever a provider returns is stored as-is.
   */
  public static void injectTf(SeatListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectListAdapter(
      SeatListFragment instance, SeatListPagedListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectNetwork(
      SeatListFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectPickUpNumDialog(
      SeatListFragment instance, PickUpNumDialog pickUpNumDialog) {
    instance.pickUpNumDialog = pickUpNumDialog;
  }

  public static void injectCancelComfirmDialog(
      SeatListFragment instance, CancelComfirmDialog cancelComfirmDialog) {
    instance.cancelComfirmDialog = cancelComfirmDialog;
  }

  /**
   * The presenter stored here is the one the fragment both passes to its view model and calls
   * cancel on.
   */
  public static void injectFactory(
      SeatListFragment instance, SeatListFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectLoadingDialog(
      SeatListFragment instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }
}
