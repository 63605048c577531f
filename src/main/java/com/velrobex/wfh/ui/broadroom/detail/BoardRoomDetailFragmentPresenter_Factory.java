/*
 * Creates BoardRoomDetailFragmentPresenter objects for injection. The presenter has a no-argument
 * constructor, so get() first builds it and then fills its network, context, ossClient and sp
 * fields through the static setters of BoardRoomDetailFragmentPresenter_MembersInjector. Those
 * fields are therefore still unset while the constructor runs.
 */
package com.velrobex.wfh.ui.broadroom.detail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomDetailFragmentPresenter_Factory implements Factory<BoardRoomDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<SharedPreferences> spProvider;

  public BoardRoomDetailFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
    this.spProvider = spProvider;
  }

  @Override
  public BoardRoomDetailFragmentPresenter get() {
    // Construction must come before the four field writes; each provider is asked once per
    // presenter, so the presenter gets whatever instance that provider hands out, new or shared.
    BoardRoomDetailFragmentPresenter instance = newInstance();
    BoardRoomDetailFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    BoardRoomDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BoardRoomDetailFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    BoardRoomDetailFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Only stores the four providers; nothing is resolved until get() is called.
   */
  public static BoardRoomDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    return new BoardRoomDetailFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider, spProvider);
  }

  /**
   * Returns a presenter with none of its four injected fields set; it needs the inject calls
   * before use.
   */
  public static BoardRoomDetailFragmentPresenter newInstance() {
    return new BoardRoomDetailFragmentPresenter();
  }
}
