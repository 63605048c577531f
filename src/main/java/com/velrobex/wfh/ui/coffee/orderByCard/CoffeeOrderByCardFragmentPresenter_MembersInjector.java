/*
 * Fills the network, context and ossClient fields of a CoffeeOrderByCardFragmentPresenter that
 * already exists. injectMembers takes one value from each Provider in a fixed order and passes it
 * to the matching static inject method, which writes the field directly. The presenter factory
 * calls the same static methods right after it constructs the presenter. Because the fields are
 * written directly from this package, they cannot be private in the presenter.
 */
package com.velrobex.wfh.ui.coffee.orderByCard;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoffeeOrderByCardFragmentPresenter_MembersInjector
    implements MembersInjector<CoffeeOrderByCardFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public CoffeeOrderByCardFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  public static MembersInjector<CoffeeOrderByCardFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new CoffeeOrderByCardFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider);
  }

  @Override
  public void injectMembers(CoffeeOrderByCardFragmentPresenter instance) {
    // Every call asks the providers again and overwrites the current fields, so injecting one
    // presenter twice replaces all three references.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  /**
   * Static, so the presenter factory can reuse it without an injector instance; there is no null
   * check, and whatever arrives is stored.
   */
  public static void injectNetwork(CoffeeOrderByCardFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(CoffeeOrderByCardFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(CoffeeOrderByCardFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
