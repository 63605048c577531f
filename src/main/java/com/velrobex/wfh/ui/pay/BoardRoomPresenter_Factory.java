/*
 * Builds a BoardRoomPresenter and sets its network field from a Provider, so callers get a ready
 * instance in one get() call; each get() returns a new presenter.
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BoardRoomPresenter_Factory implements Factory<BoardRoomPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public BoardRoomPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public BoardRoomPresenter get() {
    BoardRoomPresenter instance = newInstance();
    BoardRoomPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static BoardRoomPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new BoardRoomPresenter_Factory(networkProvider);
  }

  public static BoardRoomPresenter newInstance() {
    return new BoardRoomPresenter();
  }
}
