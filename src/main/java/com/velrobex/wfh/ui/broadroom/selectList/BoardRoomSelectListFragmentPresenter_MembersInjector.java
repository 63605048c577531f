/*
 * Sets the presenter's two injected fields, network and context, on an instance that already
 * exists. injectMembers reads each provider once per call and hands the values to the static
 * setters. The presenter factory calls those setters directly right after constructing a
 * presenter.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardRoomSelectListFragmentPresenter_MembersInjector implements MembersInjector<BoardRoomSelectListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public BoardRoomSelectListFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BoardRoomSelectListFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new BoardRoomSelectListFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(BoardRoomSelectListFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly, so the presenter's field must stay non-private and in this package.
   */
  public static void injectNetwork(BoardRoomSelectListFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  /**
   * Overwrites any context already set on the instance.
   */
  public static void injectContext(BoardRoomSelectListFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
