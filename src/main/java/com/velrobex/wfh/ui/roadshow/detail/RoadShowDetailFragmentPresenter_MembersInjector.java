/*
 * Fills the four injectable fields of a presenter that already exists. This happens either through
 * injectMembers, using the providers held here, or through the static inject methods that the
 * factory also calls. The fields are written directly, so they must stay non-final and visible
 * from this package, and renaming one means renaming its setter here.
 */
package com.velrobex.wfh.ui.roadshow.detail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadShowDetailFragmentPresenter_MembersInjector implements MembersInjector<RoadShowDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<SharedPreferences> spProvider;

  public RoadShowDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<RoadShowDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider,
      Provider<SharedPreferences> spProvider) {
    return new RoadShowDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider, spProvider);
  }

  /**
   * Reads each provider once per call and assigns network, context, OSS client and preferences in
   * that order. Calling it twice on one instance replaces all four values with whatever the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(RoadShowDetailFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(RoadShowDetailFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // A plain field assignment with no null check, so a null argument leaves the presenter's field
    // null.
    instance.network = network;
  }

  public static void injectContext(RoadShowDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(RoadShowDetailFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }

  public static void injectSp(RoadShowDetailFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
