/*
 * Dagger factory that builds the presenter. get() constructs it with the no-argument constructor,
 * then sets its network and context fields through the members injector, taking new values from
 * the two providers on each call. create only wraps the providers, while newInstance returns a
 * presenter whose injected fields are still null.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomSelectListFragmentPresenter_Factory implements Factory<BoardRoomSelectListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public BoardRoomSelectListFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomSelectListFragmentPresenter get() {
    // Fields are set only after construction, so the presenter's constructor cannot use network or
    // context.
    BoardRoomSelectListFragmentPresenter instance = newInstance();
    BoardRoomSelectListFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    BoardRoomSelectListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static BoardRoomSelectListFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new BoardRoomSelectListFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static BoardRoomSelectListFragmentPresenter newInstance() {
    return new BoardRoomSelectListFragmentPresenter();
  }
}
