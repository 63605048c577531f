/*
 * Builds BoardRoomRoadShowFragmentPresenter instances for Dagger. get() creates one with the
 * no-argument constructor, then fills its four fields through the static setters of
 * BoardRoomRoadShowFragmentPresenter_MembersInjector. Each get() call makes a new presenter and
 * asks every provider again, so how often dependencies are shared depends on the providers passed
 * in.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomRoadShowFragmentPresenter_Factory implements Factory<BoardRoomRoadShowFragmentPresenter> {
  /**
   * The providers are stored here and queried only at each get(), not at construction.
   */
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<SharedPreferences> spProvider;

  public BoardRoomRoadShowFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
    this.spProvider = spProvider;
  }

  @Override
  public BoardRoomRoadShowFragmentPresenter get() {
    // The presenter is built first and its dependencies are set only afterwards, so its
    // constructor cannot use them.
    BoardRoomRoadShowFragmentPresenter instance = newInstance();
    BoardRoomRoadShowFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    BoardRoomRoadShowFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BoardRoomRoadShowFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    BoardRoomRoadShowFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers; nothing is resolved until get() runs.
   */
  public static BoardRoomRoadShowFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    return new BoardRoomRoadShowFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider, spProvider);
  }

  /**
   * Plain constructor call; none of the injected fields are set on the result.
   */
  public static BoardRoomRoadShowFragmentPresenter newInstance() {
    return new BoardRoomRoadShowFragmentPresenter();
  }
}
