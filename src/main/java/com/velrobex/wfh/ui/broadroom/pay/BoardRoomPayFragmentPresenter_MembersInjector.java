/*
 * Fills the injected fields of an existing BoardRoomPayFragmentPresenter. injectMembers takes one
 * value from each provider and assigns network, context and sp in that order. The static inject
 * methods let the factory set each field without needing an injector instance.
 */
package com.velrobex.wfh.ui.broadroom.pay;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardRoomPayFragmentPresenter_MembersInjector implements MembersInjector<BoardRoomPayFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public BoardRoomPayFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<BoardRoomPayFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new BoardRoomPayFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(BoardRoomPayFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Writes the field directly. This works only because the presenter's fields are not private and
   * this class is in the same package.
   */
  public static void injectNetwork(BoardRoomPayFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(BoardRoomPayFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(BoardRoomPayFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
