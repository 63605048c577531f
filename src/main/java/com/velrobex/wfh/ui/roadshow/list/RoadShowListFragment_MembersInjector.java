/*
 * Injects dependencies into a RoadShowListFragment that already exists, such as one the fragment
 * framework created itself. injectMembers first sets the base class's android injector, then
 * writes each of the fragment's six own injected fields from its provider. The static per-field
 * methods assign the fragment's package-private fields directly. That is why those fields are not
 * private and why this class shares the fragment's package. RoadShowListFragment_Factory reuses
 * the same static methods, so both paths inject in one order.
 */
package com.velrobex.wfh.ui.roadshow.list;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The MembersInjector contract lets Dagger fill fields on an instance it did not construct.
 */
public final class RoadShowListFragment_MembersInjector implements MembersInjector<RoadShowListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<RoadShowListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  private final Provider<CancelComfirmDialog> cancelComfirmDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Provider order here must match the order create passes them in; swapping two providers of the
   * same type would not be caught by the compiler.
   */
  public RoadShowListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.networkProvider = networkProvider;
    this.pickUpNumDialogProvider = pickUpNumDialogProvider;
    this.cancelComfirmDialogProvider = cancelComfirmDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
  }

  /**
   * Returns the interface type so callers depend only on injectMembers.
   */
  public static MembersInjector<RoadShowListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new RoadShowListFragment_MembersInjector(androidInjectorProvider, tfProvider, listAdapterProvider, networkProvider, pickUpNumDialogProvider, cancelComfirmDialogProvider, loadingDialogProvider);
  }

  @Override
  public void injectMembers(RoadShowListFragment instance) {
    // The base injector goes first so DaggerFragment's own setup has what it needs before the
    // subclass fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is queried once per injection, so every fragment gets its own call to each
    // provider.
    injectTf(instance, tfProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
    injectCancelComfirmDialog(instance, cancelComfirmDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
  }

  /**
   * Writes straight to the field, bypassing any setter; the field must stay visible within the
   * package.
   */
  public static void injectTf(RoadShowListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectListAdapter(RoadShowListFragment instance,
      RoadShowListPagedListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  /**
   * The fragment passes this network interface to its view model factory, so it must be injected
   * before onViewCreated runs.
   */
  public static void injectNetwork(RoadShowListFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectPickUpNumDialog(RoadShowListFragment instance,
      PickUpNumDialog pickUpNumDialog) {
    instance.pickUpNumDialog = pickUpNumDialog;
  }

  public static void injectCancelComfirmDialog(RoadShowListFragment instance,
      CancelComfirmDialog cancelComfirmDialog) {
    // The fragment attaches itself as listener to this dialog in onViewCreated, after injection.
    instance.cancelComfirmDialog = cancelComfirmDialog;
  }

  public static void injectLoadingDialog(RoadShowListFragment instance,
      LoadingDialog loadingDialog) {
    // Assigned like the others; the fragment does not touch it in the code it contains.
    instance.loadingDialog = loadingDialog;
  }
}
