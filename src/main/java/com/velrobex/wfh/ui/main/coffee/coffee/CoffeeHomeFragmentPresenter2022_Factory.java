/*
 * Builds CoffeeHomeFragmentPresenter2022 objects for injection. The factory holds four providers.
 * get creates a presenter with its no-argument constructor, then fills the network, context, OSS
 * client and shared-preferences fields through the static setters of
 * CoffeeHomeFragmentPresenter2022_MembersInjector, and then returns it.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeHomeFragmentPresenter2022_Factory implements Factory<CoffeeHomeFragmentPresenter2022> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<SharedPreferences> spProvider;

  public CoffeeHomeFragmentPresenter2022_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<AliYunOSSClient> ossClientProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CoffeeHomeFragmentPresenter2022 get() {
    // The presenter is built empty, so its four fields remain unset until the setter calls below;
    // its constructor cannot use them.
    CoffeeHomeFragmentPresenter2022 instance = newInstance();
    CoffeeHomeFragmentPresenter2022_MembersInjector.injectNetwork(instance, networkProvider.get());
    CoffeeHomeFragmentPresenter2022_MembersInjector.injectContext(instance, contextProvider.get());
    CoffeeHomeFragmentPresenter2022_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    CoffeeHomeFragmentPresenter2022_MembersInjector.injectSp(instance, spProvider.get());
    // Each get call returns a new presenter, filled with a fresh get from every provider.
    return instance;
  }

  /**
   * The four providers are kept and not called until get runs.
   */
  public static CoffeeHomeFragmentPresenter2022_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    return new CoffeeHomeFragmentPresenter2022_Factory(networkProvider, contextProvider, ossClientProvider, spProvider);
  }

  /**
   * Returns a presenter with none of its injected fields set; code that calls this directly must
   * fill them itself.
   */
  public static CoffeeHomeFragmentPresenter2022 newInstance() {
    return new CoffeeHomeFragmentPresenter2022();
  }
}
