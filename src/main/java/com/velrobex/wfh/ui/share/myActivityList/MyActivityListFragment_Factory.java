/*
 * Supplies MyActivityListFragment instances to the dependency graph. get builds a fragment with
 * its no-argument constructor and then writes its injector, typeface, adapter and network fields
 * through the members-injector helpers. It calls every provider once per get, so each fragment
 * receives whatever its providers return at that moment. create builds the factory from the four
 * providers, and newInstance returns a fragment with no fields set.
 */
package com.velrobex.wfh.ui.share.myActivityList;

import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyActivityListFragment_Factory implements Factory<MyActivityListFragment> {
  /**
   * Feeds the injector field inherited from DaggerFragment; the other three providers feed fields
   * declared on the fragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<MyActivityListPagedListAdapter> listAdapterProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MyActivityListFragment_Factory(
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
  public MyActivityListFragment get() {
    // The fragment is constructed first and populated afterwards, because its fields are set
    // directly rather than passed to the constructor.
    MyActivityListFragment instance = newInstance();
    // The base-class injector is set before the fragment's own fields, matching the order in
    // injectMembers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MyActivityListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    MyActivityListFragment_MembersInjector.injectListAdapter(instance, listAdapterProvider.get());
    MyActivityListFragment_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static MyActivityListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<MyActivityListPagedListAdapter> listAdapterProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new MyActivityListFragment_Factory(
        androidInjectorProvider, tfProvider, listAdapterProvider, networkProvider);
  }

  /**
   * Returns a fragment without injected fields; its users must inject it before onViewCreated
   * runs.
   */
  public static MyActivityListFragment newInstance() {
    return new MyActivityListFragment();
  }
}
