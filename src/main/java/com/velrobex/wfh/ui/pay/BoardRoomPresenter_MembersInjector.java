/*
 * Fills the network field of an existing BoardRoomPresenter from a Provider; the factory uses the
 * static injectNetwork right after construction, and injectMembers does the same for an instance
 * built elsewhere.
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BoardRoomPresenter_MembersInjector implements MembersInjector<BoardRoomPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public BoardRoomPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<BoardRoomPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new BoardRoomPresenter_MembersInjector(networkProvider);
  }

  @Override
  public void injectMembers(BoardRoomPresenter instance) {
    injectNetwork(instance, networkProvider.get());
  }

  // Assigns the package-visible field directly, which works because this class and the presenter
  // share a package.
  public static void injectNetwork(BoardRoomPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
