/*
 * Builds a fully injected VisitListFragment from five providers. get creates the fragment with its
 * no-argument constructor. It then sets DaggerFragment's android injector, followed by the four
 * fields the fragment marks with @Inject, using the static setters of
 * VisitListFragment_MembersInjector. Each get call pulls one value from every provider, so a
 * fragment receives whatever each binding supplies at that moment.
 */
package com.velrobex.wfh.ui.visit.list;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitListFragment_Factory implements Factory<VisitListFragment> {
  /**
   * These are kept as providers rather than values, so nothing is resolved until get runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<VisitListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  public VisitListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.networkProvider = networkProvider;
    this.pickUpNumDialogProvider = pickUpNumDialogProvider;
  }

  @Override
  public VisitListFragment get() {
    VisitListFragment instance = newInstance();
    // The base-class injector is set before the fragment's own fields, the same order
    // injectMembers uses in the members injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    VisitListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    VisitListFragment_MembersInjector.injectListAdapter(instance, listAdapterProvider.get());
    VisitListFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    VisitListFragment_MembersInjector.injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it only stores the providers and resolves none of them.
   */
  public static VisitListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider) {
    return new VisitListFragment_Factory(androidInjectorProvider, tfProvider, listAdapterProvider, networkProvider, pickUpNumDialogProvider);
  }

  /**
   * Plain construction with no injection. Whoever uses this directly must inject the fields before
   * onViewCreated reads them.
   */
  public static VisitListFragment newInstance() {
    return new VisitListFragment();
  }
}
