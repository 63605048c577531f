/*
 * Fills a BoardRoomListFragment's dependencies from eight providers. It sets the Android injector
 * that the fragment's DaggerFragment base needs, then the typeface, list adapter, network
 * interface, three dialogs and presenter. The providers are kept from construction. Each
 * injectMembers call asks every provider for a value and writes it straight into the fragment's
 * fields, so those fields must stay non-private and in this package. The static per-field methods
 * each do one assignment and need no providers.
 */
package com.velrobex.wfh.ui.broadroom.list;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoardRoomListFragment_MembersInjector implements MembersInjector<BoardRoomListFragment> {
  /**
   * Supplies the dispatching injector held by the DaggerFragment base class; it is set through
   * that class's own injector method, not through a field setter here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<BoardRoomListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  private final Provider<CancelComfirmDialog> cancelComfirmDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<BoardRoomListFragmentFactory.Presenter> factoryProvider;

  public BoardRoomListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<BoardRoomListFragmentFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.networkProvider = networkProvider;
    this.pickUpNumDialogProvider = pickUpNumDialogProvider;
    this.cancelComfirmDialogProvider = cancelComfirmDialogProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Builds an injector exactly as the constructor does, taking the providers in the same order.
   */
  public static MembersInjector<BoardRoomListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<BoardRoomListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<BoardRoomListFragmentFactory.Presenter> factoryProvider) {
    return new BoardRoomListFragment_MembersInjector(androidInjectorProvider, tfProvider, listAdapterProvider, networkProvider, pickUpNumDialogProvider, cancelComfirmDialogProvider, loadingDialogProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BoardRoomListFragment instance) {
    // The base class's injector is written first, then the fields in declaration order. get() is
    // called once per field per injection, so whether a fresh object or a shared one arrives
    // depends on each provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
    injectCancelComfirmDialog(instance, cancelComfirmDialogProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Each static method assigns one field directly, so a single dependency can be set without
   * building the whole injector.
   */
  public static void injectTf(BoardRoomListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectListAdapter(BoardRoomListFragment instance,
      BoardRoomListPagedListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectNetwork(BoardRoomListFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectPickUpNumDialog(BoardRoomListFragment instance,
      PickUpNumDialog pickUpNumDialog) {
    instance.pickUpNumDialog = pickUpNumDialog;
  }

  public static void injectCancelComfirmDialog(BoardRoomListFragment instance,
      CancelComfirmDialog cancelComfirmDialog) {
    instance.cancelComfirmDialog = cancelComfirmDialog;
  }

  public static void injectLoadingDialog(BoardRoomListFragment instance,
      LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  /**
   * Whatever presenter is passed here replaces any value the fragment held before.
   */
  public static void injectFactory(BoardRoomListFragment instance,
      BoardRoomListFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }
}
