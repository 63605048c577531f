/*
 * Builds BoardRoomPayFragmentPresenter for Dagger. Each get() makes a fresh presenter with the
 * no-argument constructor, then fills its three injected fields from the providers. The static
 * create and newInstance helpers let a component build the factory, or a bare presenter, without
 * injection.
 */
package com.velrobex.wfh.ui.broadroom.pay;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomPayFragmentPresenter_Factory implements Factory<BoardRoomPayFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public BoardRoomPayFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public BoardRoomPayFragmentPresenter get() {
    // Fields are filled only after construction, so the presenter's constructor must not touch
    // network, context or sp. Each provider may hand back a new or a shared object, depending on
    // its binding.
    BoardRoomPayFragmentPresenter instance = newInstance();
    BoardRoomPayFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    BoardRoomPayFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BoardRoomPayFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static BoardRoomPayFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new BoardRoomPayFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  public static BoardRoomPayFragmentPresenter newInstance() {
    return new BoardRoomPayFragmentPresenter();
  }
}
