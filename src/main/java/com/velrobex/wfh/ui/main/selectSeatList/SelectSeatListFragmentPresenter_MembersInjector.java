/*
 * Assigns the presenter's four injected fields in one of two ways: all at once through
 * injectMembers for an existing instance, or one at a time through the static setters that the
 * presenter factory calls. Each setter writes the package-private field directly, so this class
 * must stay in the presenter's package. Values are taken from the providers at injection time and
 * assigned once.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSeatListFragmentPresenter_MembersInjector implements MembersInjector<SelectSeatListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<SharedPreferences> spProvider;

  public SelectSeatListFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<SelectSeatListFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    return new SelectSeatListFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider, spProvider);
  }

  @Override
  public void injectMembers(SelectSeatListFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * These static setters assign whatever they are given, including null, with no checks.
   */
  public static void injectNetwork(SelectSeatListFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(SelectSeatListFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(SelectSeatListFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }

  public static void injectSp(SelectSeatListFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
