/*
 * Sets the four injectable fields of an existing CoffeeHomeFragmentPresenter2022. injectMembers
 * pulls one value from each stored provider and passes it to a static setter.
 * CoffeeHomeFragmentPresenter2022_Factory calls these same setters after it constructs a
 * presenter, so both paths set the fields the same way.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoffeeHomeFragmentPresenter2022_MembersInjector implements MembersInjector<CoffeeHomeFragmentPresenter2022> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * Stores the providers only; none is called until injectMembers runs.
   */
  public CoffeeHomeFragmentPresenter2022_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CoffeeHomeFragmentPresenter2022> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    return new CoffeeHomeFragmentPresenter2022_MembersInjector(networkProvider, contextProvider, ossClientProvider, spProvider);
  }

  /**
   * The setters only assign their own field, so no field depends on another being set first; one
   * get per provider per call.
   */
  @Override
  public void injectMembers(CoffeeHomeFragmentPresenter2022 instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Assigns directly with no null check and overwrites any value already in the field; the other
   * three setters behave the same.
   */
  public static void injectNetwork(CoffeeHomeFragmentPresenter2022 instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(CoffeeHomeFragmentPresenter2022 instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(CoffeeHomeFragmentPresenter2022 instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }

  public static void injectSp(CoffeeHomeFragmentPresenter2022 instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
