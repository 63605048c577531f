/*
 * Builds RoadShowListFragment for Dagger. It creates the fragment through its no-argument
 * constructor, then fills each injected field from the matching provider. The seven providers are
 * stored at construction and read on every get(), so each call asks them again. Whether a dialog
 * or adapter is new or shared therefore depends on how those providers are bound. The field writes
 * delegate to the static methods of RoadShowListFragment_MembersInjector and
 * DaggerFragment_MembersInjector.
 */
package com.velrobex.wfh.ui.roadshow.list;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.CancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory so the graph can request fully injected fragments through a single get().
 */
public final class RoadShowListFragment_Factory implements Factory<RoadShowListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<RoadShowListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  private final Provider<CancelComfirmDialog> cancelComfirmDialogProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public RoadShowListFragment_Factory(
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

  @Override
  public RoadShowListFragment get() {
    RoadShowListFragment instance = newInstance();
    // The base class's injector is set before the fragment's own fields, matching the order used
    // by the members injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each call pulls a value from its provider at this moment. Two get() calls can receive
    // different instances unless a provider is scoped.
    RoadShowListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    RoadShowListFragment_MembersInjector.injectListAdapter(instance, listAdapterProvider.get());
    RoadShowListFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    RoadShowListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
    RoadShowListFragment_MembersInjector.injectCancelComfirmDialog(instance, cancelComfirmDialogProvider.get());
    RoadShowListFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same seven providers as the constructor, in the same order.
   */
  public static RoadShowListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<RoadShowListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider,
      Provider<CancelComfirmDialog> cancelComfirmDialogProvider,
      Provider<LoadingDialog> loadingDialogProvider) {
    return new RoadShowListFragment_Factory(androidInjectorProvider, tfProvider, listAdapterProvider, networkProvider, pickUpNumDialogProvider, cancelComfirmDialogProvider, loadingDialogProvider);
  }

  /**
   * Plain construction with no injection; callers using this alone get a fragment whose injected
   * fields are still null.
   */
  public static RoadShowListFragment newInstance() {
    return new RoadShowListFragment();
  }
}
