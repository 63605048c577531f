/*
 * Dagger MembersInjector for the presenter. It assigns the network interface and Context straight
 * into the presenter's package-private fields. injectMembers fills an existing instance from the
 * two providers, and the static injectNetwork and injectContext setters are what the factory calls
 * after construction. Because the assignment is direct from this class, those fields must stay
 * non-private and in this package, or this class stops compiling.
 */
package com.velrobex.wfh.ui.broadroom.list;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardRoomListFragmentPresenter_MembersInjector implements MembersInjector<BoardRoomListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public BoardRoomListFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BoardRoomListFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new BoardRoomListFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(BoardRoomListFragmentPresenter instance) {
    // The network interface is set before the context; the presenter needs both before cancel or
    // payOk runs.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(BoardRoomListFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(BoardRoomListFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
