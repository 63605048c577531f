/*
 * Dagger Factory for the list fragment. get() creates the fragment with its public constructor,
 * then injects every dependency in turn: first the DaggerFragment base's android injector, then
 * the typeface, adapter, network interface, the three dialogs and the presenter. Each get() calls
 * every provider once, so whether dialogs or the adapter are shared with other screens depends on
 * those providers' scopes. A fragment the system recreates through its no-argument constructor
 * does not pass through this factory; DaggerFragment then injects it in onAttach. The static
 * create and newInstance mirror the ones for the presenter.
 */
package com.velrobex.wfh.ui.broadroom.list;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomListFragment_Factory implements Factory<BoardRoomListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<BoardRoomListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  private final Provider<CancelComfirmDialog> cancelComfirmDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<BoardRoomListFragmentFactory.Presenter> factoryProvider;

  /**
   * The eight providers are kept, not resolved, so each get() pulls fresh values from them.
   */
  public BoardRoomListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<BoardRoomListPagedListAdapter> listAdapterProvider,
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

  @Override
  public BoardRoomListFragment get() {
    BoardRoomListFragment instance = newInstance();
    // The base-class injector goes first so the DaggerFragment part is complete before the
    // fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BoardRoomListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    BoardRoomListFragment_MembersInjector.injectListAdapter(instance, listAdapterProvider.get());
    BoardRoomListFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    BoardRoomListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
    BoardRoomListFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialogProvider.get());
    BoardRoomListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    // The presenter is injected last; onViewCreated passes it to the view model, so it must be set
    // before the view is created.
    BoardRoomListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static BoardRoomListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<BoardRoomListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<BoardRoomListFragmentFactory.Presenter> factoryProvider) {
    return new BoardRoomListFragment_Factory(androidInjectorProvider, tfProvider, listAdapterProvider, networkProvider, pickUpNumDialogProvider, cancelComfirmDialogProvider, loadingDialogProvider, factoryProvider);
  }

  /**
   * Returns a fragment with every injected field still null; it is for callers that inject it
   * themselves.
   */
  public static BoardRoomListFragment newInstance() {
    return new BoardRoomListFragment();
  }
}
