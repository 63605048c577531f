/*
 * Sets the four dependency fields of BoardRoomRoadShowFragmentPresenter on an instance that
 * already exists. injectMembers reads each provider and hands the value to a static setter, and
 * BoardRoomRoadShowFragmentPresenter_Factory calls the same setters directly. The setters write
 * the presenter's package-private fields, which is possible only because this class shares the
 * presenter's package.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardRoomRoadShowFragmentPresenter_MembersInjector implements MembersInjector<BoardRoomRoadShowFragmentPresenter> {
  /**
   * The providers serve injectMembers only; the static setters take their values as arguments
   * instead.
   */
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  private final Provider<SharedPreferences> spProvider;

  public BoardRoomRoadShowFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
    this.spProvider = spProvider;
  }

  /**
   * Static entry point that only wraps the four providers for later injectMembers calls.
   */
  public static MembersInjector<BoardRoomRoadShowFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider, Provider<SharedPreferences> spProvider) {
    return new BoardRoomRoadShowFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider, spProvider);
  }

  @Override
  public void injectMembers(BoardRoomRoadShowFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Assigns the field with no null check; a null argument is stored as it is.
   */
  public static void injectNetwork(BoardRoomRoadShowFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(BoardRoomRoadShowFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(BoardRoomRoadShowFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }

  public static void injectSp(BoardRoomRoadShowFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
