/*
 * Builds ready-to-use presenters for dependency injection. get() constructs one through the empty
 * constructor, then fills its four fields from the stored providers using the members injector's
 * static setters. Each get() call creates a new presenter and asks every provider again, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSeatListFragmentPresenter_Factory implements Factory<SelectSeatListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<SharedPreferences> spProvider;

  public SelectSeatListFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<AliYunOSSClient> ossClientProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
    this.spProvider = spProvider;
  }

  @Override
  public SelectSeatListFragmentPresenter get() {
    // Construction and field injection happen together here, so a presenter returned by get()
    // already has all four fields assigned.
    SelectSeatListFragmentPresenter instance = newInstance();
    SelectSeatListFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    SelectSeatListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SelectSeatListFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    SelectSeatListFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; none of them is called until get().
   */
  public static SelectSeatListFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    return new SelectSeatListFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider, spProvider);
  }

  /**
   * Returns a bare presenter with no fields set; a caller using this directly must inject it
   * before calling any request method.
   */
  public static SelectSeatListFragmentPresenter newInstance() {
    return new SelectSeatListFragmentPresenter();
  }
}
