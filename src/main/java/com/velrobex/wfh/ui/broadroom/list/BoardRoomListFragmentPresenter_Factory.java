/*
 * Dagger Factory for the presenter. Each get() builds a new instance with the no-argument
 * constructor, then fills its network and context fields through the members-injector's static
 * setters. Each call asks both providers for a value, so whether those objects are shared depends
 * on the providers' scopes. The static create and newInstance methods let a component make the
 * factory or a bare, uninjected presenter.
 */
package com.velrobex.wfh.ui.broadroom.list;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomListFragmentPresenter_Factory implements Factory<BoardRoomListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public BoardRoomListFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomListFragmentPresenter get() {
    // newInstance returns an object whose fields are still null; it becomes usable only after both
    // inject calls below.
    BoardRoomListFragmentPresenter instance = newInstance();
    BoardRoomListFragmentPresenter_MembersInjector
            .injectNetwork(instance, networkProvider.get());
    BoardRoomListFragmentPresenter_MembersInjector
            .injectContext(instance, contextProvider.get());
    return instance;
  }

  public static BoardRoomListFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new BoardRoomListFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static BoardRoomListFragmentPresenter newInstance() {
    return new BoardRoomListFragmentPresenter();
  }
}
