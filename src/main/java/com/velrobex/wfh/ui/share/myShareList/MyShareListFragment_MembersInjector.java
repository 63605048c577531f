/*
 * Fills the injected fields of a MyShareListFragment that already exists, pulling one value from
 * each of four providers held since construction. injectMembers sets the android injector through
 * the DaggerFragment helper first, then the tf field, the paged list adapter and the network
 * interface, in that order. The static inject methods write straight into the fragment's fields,
 * so those fields must stay visible to this package.
 */
package com.velrobex.wfh.ui.share.myShareList;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.share.myActivityList.MyActivityListPagedListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyShareListFragment_MembersInjector implements MembersInjector<MyShareListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<MyActivityListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs, so each injection
   * takes whatever the providers return at that moment.
   */
  public MyShareListFragment_MembersInjector(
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
   * Static entry point that wraps the four providers in a new injector and adds nothing beyond the
   * constructor.
   */
  public static MembersInjector<MyShareListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<MyActivityListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new MyShareListFragment_MembersInjector(
        androidInjectorProvider, tfProvider, listAdapterProvider, networkProvider);
  }

  @Override
  public void injectMembers(MyShareListFragment instance) {
    // The superclass field is set first, so the fragment's own injection support is in place
    // before its subclass fields are assigned.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectListAdapter(instance, listAdapterProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectTf(MyShareListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectListAdapter(MyShareListFragment instance,
      MyActivityListPagedListAdapter listAdapter) {
    instance.listAdapter = listAdapter;
  }

  public static void injectNetwork(MyShareListFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
