/*
 * Builds MyShareListFragment instances for dependency injection. It constructs the fragment and
 * then fills its injected members from four providers. get() pulls a value from each provider on
 * every call, so each fragment receives whatever its providers return at that moment. newInstance
 * only constructs the fragment and injects nothing.
 */
package com.velrobex.wfh.ui.share.myShareList;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.share.myActivityList.MyActivityListPagedListAdapter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyShareListFragment_Factory implements Factory<MyShareListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<MyActivityListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MyShareListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<MyActivityListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public MyShareListFragment get() {
    MyShareListFragment instance = newInstance();
    // The android injector is set first, then the typeface, the adapter and the network interface;
    // all four are set before the fragment is returned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MyShareListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    MyShareListFragment_MembersInjector.injectListAdapter(instance, listAdapterProvider.get());
    MyShareListFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers; nothing is fetched from them until
   * get() is called.
   */
  public static MyShareListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<MyActivityListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new MyShareListFragment_Factory(
        androidInjectorProvider, tfProvider, listAdapterProvider, networkProvider);
  }

  public static MyShareListFragment newInstance() {
    return new MyShareListFragment();
  }
}
