/*
 * Fills the @Inject fields of a VisitListFragment instance that was created elsewhere.
 * injectMembers pulls one value from each provider and hands it to a per-field static setter.
 * Those setters write the fragment's package-private fields directly, which is why the fragment's
 * injected fields have no private modifier and this class sits in the same package.
 * VisitListFragment_Factory calls the same setters.
 */
package com.velrobex.wfh.ui.visit.list;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VisitListFragment_MembersInjector implements MembersInjector<VisitListFragment> {
  /**
   * One provider per injected dependency, listed in the same order as the factory's constructor
   * parameters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<VisitListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PickUpNumDialog> pickUpNumDialogProvider;

  public VisitListFragment_MembersInjector(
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

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<VisitListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<VisitListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PickUpNumDialog> pickUpNumDialogProvider) {
    return new VisitListFragment_MembersInjector(androidInjectorProvider, tfProvider, listAdapterProvider, networkProvider, pickUpNumDialogProvider);
  }

  @Override
  public void injectMembers(VisitListFragment instance) {
    // Base-class injector first, then tf, listAdapter, network and pickUpNumDialog. Injecting the
    // same fragment twice pulls fresh provider values and overwrites the earlier ones.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectPickUpNumDialog(instance, pickUpNumDialogProvider.get());
  }

  /**
   * Each setter is a direct field write with no checks, and it replaces any value set before.
   */
  public static void injectTf(VisitListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectListAdapter(VisitListFragment instance,
      VisitListPagedListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectNetwork(VisitListFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectPickUpNumDialog(VisitListFragment instance,
      PickUpNumDialog pickUpNumDialog) {
    instance.pickUpNumDialog = pickUpNumDialog;
  }
}
