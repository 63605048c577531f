/*
 * Builds CoffeeOrderByCardFragmentPresenter instances for Dagger. get() creates the presenter with
 * its no-argument constructor, then fills its network, context and ossClient fields. It takes one
 * value from each Provider and hands it to the matching static setter of
 * CoffeeOrderByCardFragmentPresenter_MembersInjector. The providers are fixed at construction, so
 * each get() call asks them again and returns a new presenter.
 */
package com.velrobex.wfh.ui.coffee.orderByCard;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeOrderByCardFragmentPresenter_Factory implements Factory<CoffeeOrderByCardFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public CoffeeOrderByCardFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public CoffeeOrderByCardFragmentPresenter get() {
    // The fields are set only after construction, so the presenter cannot rely on network, context
    // or ossClient from inside its constructor.
    CoffeeOrderByCardFragmentPresenter instance = newInstance();
    CoffeeOrderByCardFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CoffeeOrderByCardFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    CoffeeOrderByCardFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; none of them is called until get().
   */
  public static CoffeeOrderByCardFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new CoffeeOrderByCardFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider);
  }

  /**
   * Construction alone, with no injection, so a caller using this directly has to set the three
   * fields itself, for example through the members injector.
   */
  public static CoffeeOrderByCardFragmentPresenter newInstance() {
    return new CoffeeOrderByCardFragmentPresenter();
  }
}
