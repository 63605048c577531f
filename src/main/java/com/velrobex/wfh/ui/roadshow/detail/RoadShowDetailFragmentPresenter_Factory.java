/*
 * Builds a presenter by calling its no-argument constructor and then assigning four dependencies:
 * a Retrofit network interface, a Context, an OSS client and SharedPreferences. The assignments go
 * through the static setters of the members injector. Each get() call constructs a new presenter
 * and asks every provider once.
 */
package com.velrobex.wfh.ui.roadshow.detail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowDetailFragmentPresenter_Factory
    implements Factory<RoadShowDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<SharedPreferences> spProvider;

  public RoadShowDetailFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
    this.spProvider = spProvider;
  }

  @Override
  public RoadShowDetailFragmentPresenter get() {
    // The presenter is constructed before anything is assigned, so its constructor and field
    // initializers see these four fields as null. Code that needs them must run after get()
    // returns.
    RoadShowDetailFragmentPresenter instance = newInstance();
    RoadShowDetailFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    RoadShowDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    RoadShowDetailFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    RoadShowDetailFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static RoadShowDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider,
      Provider<SharedPreferences> spProvider) {
    return new RoadShowDetailFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider, spProvider);
  }

  /**
   * Returns a bare presenter with none of the four fields set, so a caller that uses it must
   * inject the fields itself.
   */
  public static RoadShowDetailFragmentPresenter newInstance() {
    return new RoadShowDetailFragmentPresenter();
  }
}
