/*
 * Writes the four injected fields of an existing BoardRoomDetailFragmentPresenter. injectMembers
 * asks each provider for one value and stores network, context, ossClient and sp in that order
 * through the static inject methods. BoardRoomDetailFragmentPresenter_Factory calls the same
 * static methods, so both paths set the same fields. The methods assign the presenter's
 * package-visible fields directly, which is why this class shares the presenter's package.
 */
package com.velrobex.wfh.ui.broadroom.detail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardRoomDetailFragmentPresenter_MembersInjector implements MembersInjector<BoardRoomDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<SharedPreferences> spProvider;

  public BoardRoomDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
    this.spProvider = spProvider;
  }

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<BoardRoomDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    return new BoardRoomDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider, spProvider);
  }

  /**
   * Works on a presenter built elsewhere; each call overwrites all four fields with fresh provider
   * values.
   */
  @Override
  public void injectMembers(BoardRoomDetailFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(BoardRoomDetailFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // A plain field write with no null check, so whatever the provider returned, including null,
    // is stored.
    instance.network = network;
  }

  public static void injectContext(BoardRoomDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(BoardRoomDetailFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }

  public static void injectSp(BoardRoomDetailFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
