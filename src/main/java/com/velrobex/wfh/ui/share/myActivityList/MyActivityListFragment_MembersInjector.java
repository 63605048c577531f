/*
 * Fills the injectable fields of an existing MyActivityListFragment. injectMembers takes one value
 * from each of its four providers and writes them in a fixed order: first the inherited injector,
 * then typeface, adapter and network. The static inject methods write a single field and are also
 * called by the fragment factory. They assign the fields directly, which is why those fields are
 * not private.
 */
package com.velrobex.wfh.ui.share.myActivityList;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyActivityListFragment_MembersInjector
    implements MembersInjector<MyActivityListFragment> {
  /**
   * Each provider is queried once per injectMembers call, so reinjecting a fragment overwrites its
   * fields with fresh provider results.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<MyActivityListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MyActivityListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<MyActivityListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.networkProvider = networkProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<MyActivityListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<MyActivityListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new MyActivityListFragment_MembersInjector(
        androidInjectorProvider, tfProvider, listAdapterProvider, networkProvider);
  }

  @Override
  public void injectMembers(MyActivityListFragment instance) {
    // The inherited injector is filled first by the base class's own helper, then the three fields
    // declared on the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Writes the package-visible field directly. It does no null check, so a null typeface reaches
   * the fragment unchanged.
   */
  public static void injectTf(MyActivityListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectListAdapter(
      MyActivityListFragment instance, MyActivityListPagedListAdapter listAdapter) {
    // The adapter set here is the one that onViewCreated attaches to the list and that the
    // observers feed.
    instance.listAdapter = listAdapter;
  }

  public static void injectNetwork(
      MyActivityListFragment instance, NetworkRetrofitInterface network) {
    // The fragment passes this interface to its view model factory, so it must be set before the
    // view is created.
    instance.network = network;
  }
}
